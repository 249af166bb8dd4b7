// Stand-in for androidx.compose.material3.DividerKt under the name the decompiled code uses.
package widgets;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Dividers {
    /** HorizontalDivider(modifier, thickness, color), whose JVM name (mangled for its Dp and Color parameters) Java can't spell. */
    private static final MethodHandle HORIZONTAL_DIVIDER;

    static {
        try {
            HORIZONTAL_DIVIDER = MethodHandles.lookup().findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Dividers() {
    }

    /**
     * HorizontalDivider(modifier, color = color): R8 dropped the thickness, which is always at its
     * default (bit 1 of the mask); the mask given covers the modifier (bit 0).
     */
    public static void divider(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        try {
            HORIZONTAL_DIVIDER.invokeExact((Modifier) (modifier == null ? Modifier.Companion : l1.o_2.unwrap(modifier)), 0f, color,
                    composer, changed, defaults | 0b10);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
