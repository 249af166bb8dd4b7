// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name the decompiled code uses (Range is final, so this wraps one).
package app.richtext;

import androidx.compose.ui.text.AnnotatedString;

public final class SpanRange {
    /** The real range. */
    public final AnnotatedString.Range<Object> real;
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /** Range(item, start, end, tag). */
    public SpanRange(Object item, int start, int end, String tag) {
        this.real = new AnnotatedString.Range<>(item, start, end, tag);
        this.item = real.getItem();
        this.start = real.getStart();
        this.end = real.getEnd();
        this.tag = real.getTag();
    }

    /**
     * copy$default(range, item, start, end, tag, mask) with start and tag always kept: a set bit in
     * mask keeps the range's own value (1 item, 4 end).
     */
    public static SpanRange copyWith(SpanRange range, Object item, int end, int mask) {
        AnnotatedString.Range<Object> copy = range.real.copy((mask & 1) != 0 ? range.item : item, range.start, (mask & 4) != 0 ? range.end : end, range.tag);
        return new SpanRange(copy.getItem(), copy.getStart(), copy.getEnd(), copy.getTag());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanRange && real.equals(((SpanRange) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
