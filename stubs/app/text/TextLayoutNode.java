// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name the decompiled code uses (Range is final, so this wraps one; item, start and end are its fields).
package app.text;

import androidx.compose.ui.text.AnnotatedString;

public final class TextLayoutNode {
    private final AnnotatedString.Range<Object> range;
    public final Object item;
    public final int start;
    public final int end;

    /** Range(item, start, end): item covers [start, end) of the text. */
    public TextLayoutNode(int start, int end, Object item) {
        this.range = new AnnotatedString.Range<>(item, start, end);
        this.item = range.getItem();
        this.start = range.getStart();
        this.end = range.getEnd();
    }
}
