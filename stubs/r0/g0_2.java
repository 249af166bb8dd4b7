// Stand-in for androidx.compose.material3.IconKt under the name the decompiled code uses.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import l1.o_2;

public final class g0_2 {
    /** Icon(ImageVector, ...), whose JVM name (mangled for its Color parameter) Java can't spell. */
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.lookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, ImageVector.class, String.class, Modifier.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private g0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), with the real Icon's changed and default masks. */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON.invokeExact(imageVector, contentDescription,
                    (Modifier) (modifier == null ? Modifier.Companion : o_2.unwrap(modifier)), tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Icon(imageVector, ...) for an image built by decompiled code (x1.f_2). */
    public static void b(x1.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(imageVector.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
