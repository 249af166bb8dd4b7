// Stand-in for androidx.compose.ui.text.font.FontSynthesis (the boxed value class) under the name the decompiled code uses.
package z2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A font synthesis setting as its value (a), which is what its saver keeps. */
public final class p_2 {
    /** androidx.compose.ui.text.font.FontSynthesis.box-impl, which Java can't spell. */
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.lookup().findStatic(androidx.compose.ui.text.font.FontSynthesis.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.text.font.FontSynthesis.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The value. */
    public final int a;

    public p_2(int a) {
        this.a = a;
    }

    /** The real FontSynthesis of this value (box-impl). */
    public androidx.compose.ui.text.font.FontSynthesis real() {
        try {
            return (androidx.compose.ui.text.font.FontSynthesis) BOX.invoke(a);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
