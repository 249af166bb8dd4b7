// Stand-in for androidx.compose.ui.text.style.BaselineShift (the boxed value class) under the name the decompiled code uses.
package g3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A baseline shift (its multiplier) as its value (a), which is what its saver keeps. */
public final class a_2 {
    /** androidx.compose.ui.text.style.BaselineShift.box-impl, which Java can't spell. */
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.lookup().findStatic(androidx.compose.ui.text.style.BaselineShift.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.text.style.BaselineShift.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The value. */
    public final float a;

    public a_2(float a) {
        this.a = a;
    }

    /** The real BaselineShift of this value (box-impl). */
    public androidx.compose.ui.text.style.BaselineShift real() {
        try {
            return (androidx.compose.ui.text.style.BaselineShift) BOX.invoke(a);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
