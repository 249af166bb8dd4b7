// Stand-in for androidx.compose.material3.TextKt (alias of app.ui.state.x2_2) under the name the decompiled code uses.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import v2.l0_2;

public final class x2_2 {
    private x2_2() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, l0_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        app.ui.state.x2_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
