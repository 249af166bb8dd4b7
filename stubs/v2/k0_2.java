// Stand-in for androidx.compose.ui.text.TextRange (the boxed value class) under the name the decompiled code uses.
package v2;

import androidx.compose.ui.text.TextRange;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A text range as its packed value (start in the high 32 bits, end in the low 32 bits). */
public final class k0_2 {
    /** TextRange.box-impl, which Java can't spell. */
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.lookup().findStatic(TextRange.class, "box-impl",
                    MethodType.methodType(TextRange.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The packed value. */
    /** TextRange's $stable flag (a compiler leftover the decompiled code reads and drops). */
    public static final int c = 0;

    public final long a;

    /** The real range of a packed one (box-impl). */
    public static TextRange range(long packed) {
        return new k0_2(packed).real();
    }

    /** The packed value of a real range (unbox-impl). */
    public static long pack(TextRange range) {
        return (long) call("unbox-impl", range);
    }

    /** collapsed. */
    public static boolean c(long packed) {
        return (boolean) call("getCollapsed-impl", packed);
    }

    /** length. */
    public static int d(long packed) {
        return (int) call("getLength-impl", packed);
    }

    /** max. */
    public static int e(long packed) {
        return (int) call("getMax-impl", packed);
    }

    /** min. */
    public static int f(long packed) {
        return (int) call("getMin-impl", packed);
    }

    /** A TextRange member by its JVM name: unbox-impl on a range, or a static getter on a packed value. */
    private static Object call(String name, Object argument) {
        try {
            if (argument instanceof TextRange) {
                return TextRange.class.getMethod(name).invoke(argument);
            }
            return TextRange.class.getMethod(name, long.class).invoke(null, argument);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public k0_2(long a) {
        this.a = a;
    }

    /** The real (boxed) TextRange. */
    public TextRange real() {
        try {
            return (TextRange) BOX.invokeExact(a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
