// Stand-in for androidx.compose.ui.geometry.Rect under the name the decompiled code uses (Rect is final, so this wraps one).
package r1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    /** Rect.Zero. */
    public static final c_2 e = new c_2(Rect.Companion.getZero());

    /** The real rectangle. */
    public final Rect real;
    /** left, top, right, bottom. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
