// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the decompiled code uses.
package font;

/** A font family, over the real one. */
public abstract class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    protected FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
