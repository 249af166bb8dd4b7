// Stand-in for androidx.compose.material3.TextKt under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import text.TextStyle;

public final class Texts {
    private Texts() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style): the same call as x2_2.b, with the style as this code holds it.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        x2_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : new v2.l0_2(style.real), composer, changed, changed1, defaults);
    }
}
