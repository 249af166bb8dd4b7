// Stand-in for androidx.compose.ui.text.TextRange.Companion under the name the decompiled code uses.
package app.richtext;

public final class TextRanges {
    /** TextRange.Zero, packed (0, 0). */
    public static final int defaultValue = (int) androidx.compose.ui.text.TextRangeKt.TextRange(0);
}
