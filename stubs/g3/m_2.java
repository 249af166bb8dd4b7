// Stand-in for androidx.compose.ui.text.style.TextDirection (the boxed value class) under the name the decompiled code uses.
package g3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A text direction as its value (a), which is what its saver keeps. */
public final class m_2 {
    /** androidx.compose.ui.text.style.TextDirection.box-impl, which Java can't spell. */
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.lookup().findStatic(androidx.compose.ui.text.style.TextDirection.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.text.style.TextDirection.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The value. */
    public final int a;

    public m_2(int a) {
        this.a = a;
    }

    /** The real TextDirection of this value (box-impl). */
    public androidx.compose.ui.text.style.TextDirection real() {
        try {
            return (androidx.compose.ui.text.style.TextDirection) BOX.invoke(a);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
