// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under the name the decompiled code uses.
package font;

/** The platform's default family. */
public final class DefaultFontFamily extends FontFamily {
    public DefaultFontFamily(androidx.compose.ui.text.font.DefaultFontFamily real) {
        super(real);
    }
}
