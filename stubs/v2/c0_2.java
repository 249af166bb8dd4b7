// Stand-in for R8-merged ui-text statics (TextRangeKt, ...) under the name the decompiled code uses.
package v2;

import androidx.compose.ui.text.TextRangeKt;

public final class c0_2 {
    private c0_2() {
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
