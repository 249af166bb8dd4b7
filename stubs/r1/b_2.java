// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under the name the decompiled code uses.
package r1;

import androidx.compose.ui.geometry.Offset;

/** An offset as its packed value a (x float bits high, y low 32 bits); real() is the boxed Offset. */
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public Offset real() {
        try {
            return (Offset) Offset.class.getMethod("box-impl", long.class).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
