// Stand-in for androidx.compose.ui.text.TextRangeKt under the name the decompiled code uses.
package textlayout;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end), packed. */
    public static long packed(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
