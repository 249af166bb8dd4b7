// Stand-in for androidx.compose.ui.text.MultiParagraph under the name the decompiled code uses (MultiParagraph is final, so this wraps one).
package app.richtext;

import androidx.compose.ui.text.MultiParagraph;

public final class LayoutLines {
    /** The real paragraphs. */
    public final MultiParagraph real;
    /** lineCount. */
    public final int lineCount;

    public LayoutLines(MultiParagraph real) {
        this.real = real;
        this.lineCount = real.getLineCount();
    }

    /** getLineEnd(lineIndex, visibleEnd). */
    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        return real.getLineEnd(lineIndex, visibleEnd);
    }
}
