// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package v2;

import androidx.compose.ui.text.TextStyle;

/** A text style as decompiled code holds it, over the real one (TextStyle is final). */
public final class l0_2 {
    /** The real style. */
    public final TextStyle real;

    public l0_2(TextStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && real.equals(((l0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
