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

    /** Range.copy$default(range, item, start, end, tag, mask): a set mask bit keeps that part (1 item, 2 start, 4 end, 8 tag). */
    public static TextLayoutNode copy(TextLayoutNode node, Object item, int start, int mask) {
        return new TextLayoutNode((mask & 2) != 0 ? node.start : start, node.end, (mask & 1) != 0 ? node.item : item);
    }
}
