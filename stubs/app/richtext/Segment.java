// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the name the decompiled code uses (MutableRange is package-private in ui-text).
package app.richtext;

public final class Segment {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /** MutableRange(item, start, end, tag); an end of Int.MIN_VALUE means still open. */
    public Segment(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd): the range, ending at defaultEnd while it is still open. */
    public SpanRange toRange(int defaultEnd) {
        return new SpanRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
