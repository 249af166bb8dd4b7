// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package app.richtext;

/** Wraps the real style. */
public final class TextAppearance {
    public final androidx.compose.ui.text.TextStyle real;

    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
