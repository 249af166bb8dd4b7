// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the decompiled code uses (TextLayoutResult is final, so this wraps one).
package app.richtext;

import androidx.compose.ui.text.TextLayoutResult;

public final class LayoutSnapshot {
    /** The real layout. */
    public final TextLayoutResult real;
    /** multiParagraph. */
    public final LayoutLines lines;

    public LayoutSnapshot(TextLayoutResult real) {
        this.real = real;
        this.lines = new LayoutLines(real.getMultiParagraph());
    }
}
