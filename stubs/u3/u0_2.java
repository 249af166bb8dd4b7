// Stand-in for androidx.core.view.WindowInsetsCompat under the name the decompiled code uses.
package u3;

import androidx.core.view.WindowInsetsCompat;

/** Wraps the real insets; a is their implementation (mImpl), seen here as the wrapper itself, whose q is inset. */
public final class u0_2 {
    public final WindowInsetsCompat real;
    public final u0_2 a = this;

    public u0_2(WindowInsetsCompat real) {
        this.real = real;
    }

    /** inset(left, top, right, bottom). */
    public u0_2 q(int left, int top, int right, int bottom) {
        return new u0_2(real.inset(left, top, right, bottom));
    }
}
