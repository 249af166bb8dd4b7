// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name the decompiled code uses (its annotation list is private, so this keeps it).
package app.richtext;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutBuilder {
    private final String text;
    /** The annotations, in order, as mutable ranges (the builder's annotations list). */
    public final ArrayList segments = new ArrayList<>();

    /** Builder(text): starts with the text and all its annotations. */
    @SuppressWarnings("unchecked")
    public TextLayoutBuilder(AnnotatedText initial) {
        this.text = initial.text;
        List<AnnotatedString.Range<? extends AnnotatedString.Annotation>> annotations = initial.real.getAnnotations$ui_text();
        if (annotations != null) {
            for (AnnotatedString.Range<? extends AnnotatedString.Annotation> range : annotations) {
                segments.add(new Segment(range.getItem(), range.getStart(), range.getEnd(), range.getTag()));
            }
        }
    }

    /** toAnnotatedString(): the text with the annotations now in segments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnnotatedText build() {
        List ranges = new ArrayList<>(segments.size());
        for (Object segment : segments) {
            Object item = ((Segment) segment).item;
            // Ranges hold the real annotations: a link seen as a LinkTarget or a style as a LinkBrush goes back to the real one.
            if (item instanceof LinkTarget) {
                item = ((LinkTarget) item).real;
            } else if (item instanceof LinkBrush) {
                item = ((LinkBrush) item).real;
            }
            Segment s = (Segment) segment;
            ranges.add(new AnnotatedString.Range<>(item, s.start, s.end == Integer.MIN_VALUE ? text.length() : s.end, s.tag));
        }
        return new AnnotatedText(new AnnotatedString(ranges, text));
    }
}
