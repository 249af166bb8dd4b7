// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package textmodel;

import androidx.compose.ui.text.TextStyle;

/** A text style as this decompiled code holds it, over the real one (TextStyle is final). */
public final class TextLook {
    /** The real style. */
    public final TextStyle real;

    public TextLook(TextStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLook && real.equals(((TextLook) other).real);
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
