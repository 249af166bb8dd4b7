// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the name the decompiled code uses.
package font;

import java.util.ArrayList;
import java.util.List;

/** A family given as a list of fonts; fonts are its fonts, each as Font. */
public final class FontListFamily extends FontFamily {
    public final List<Font> fonts = new ArrayList<>();

    public FontListFamily(androidx.compose.ui.text.font.FontListFontFamily real) {
        super(real);
        for (androidx.compose.ui.text.font.Font font : real.getFonts()) {
            fonts.add(new Font(font));
        }
    }
}
