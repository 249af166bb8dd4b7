// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses.
package v;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import l1.o_2;

public final class u1_2 {
    /** Modifier.fillMaxWidth() (FillWholeMaxWidth). */
    public static final a0_2 a = new a0_2(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** Modifier.fillMaxSize() (FillWholeMaxSize). */
    public static final a0_2 b = new a0_2(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** width(dp) and height(dp), whose JVM names (mangled for their Dp parameter) Java can't spell. */
    private static final MethodHandle WIDTH;
    private static final MethodHandle HEIGHT;
    /** size(dp), likewise. */
    private static final MethodHandle SIZE;

    static {
        try {
            MethodType type = MethodType.methodType(Modifier.class, Modifier.class, float.class);
            WIDTH = MethodHandles.lookup().findStatic(SizeKt.class, "width-3ABfNKs", type);
            HEIGHT = MethodHandles.lookup().findStatic(SizeKt.class, "height-3ABfNKs", type);
            SIZE = MethodHandles.lookup().findStatic(SizeKt.class, "size-3ABfNKs", type);
        } catch (ReflectiveOperationException e) {
            // If any lookup fails, loading this class throws, so even constants a and b become
            // unreachable.
            throw new ExceptionInInitializerError(e);
        }
    }

    private u1_2() {
    }

    /** width(dp). */
    public static o_2 j(Modifier modifier, float width) {
        try {
            // Unlike the library, the result comes back wrapped as o_2, not a plain Modifier.
            return o_2.wrap((Modifier) WIDTH.invokeExact(o_2.unwrap(modifier), width));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** height(dp). */
    public static o_2 b(Modifier modifier, float height) {
        try {
            return o_2.wrap((Modifier) HEIGHT.invokeExact(o_2.unwrap(modifier), height));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** size(dp): width and height both. */
    public static o_2 f(Modifier modifier, float size) {
        try {
            return o_2.wrap((Modifier) SIZE.invokeExact(o_2.unwrap(modifier), size));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
