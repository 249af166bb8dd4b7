// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package text;

/** A text style as this decompiled code holds it, over the real one (TextStyle is final). */
public final class TextStyle {
    /** The real style. */
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && real.equals(((TextStyle) other).real);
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
