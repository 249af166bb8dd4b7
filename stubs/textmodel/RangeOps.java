// Stand-in for androidx.compose.ui.text.TextRangeKt under the name the decompiled code uses.
package textmodel;

import androidx.compose.ui.text.TextRangeKt;

public final class RangeOps {
    private RangeOps() {
    }

    /** TextRange(start, end), packed. */
    public static long range(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
