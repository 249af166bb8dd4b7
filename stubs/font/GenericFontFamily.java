// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the name the decompiled code uses.
package font;

/** A generic family (sans-serif, serif, monospace, cursive). */
public final class GenericFontFamily extends FontFamily {
    public GenericFontFamily(androidx.compose.ui.text.font.GenericFontFamily real) {
        super(real);
    }
}
