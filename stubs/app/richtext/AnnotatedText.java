// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses (AnnotatedString is final, so this wraps one).
package app.richtext;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedText {
    /** The real text with its annotations. */
    public final AnnotatedString real;
    /** The plain text. */
    public final String text;

    public AnnotatedText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    /** getLinkAnnotations(0, end): the link ranges, each with its LinkAnnotation seen as a LinkTarget. */
    public List<SpanRange> getLinks(int end) {
        List<AnnotatedString.Range<LinkAnnotation>> links = real.getLinkAnnotations(0, end);
        List<SpanRange> result = new ArrayList<>(links.size());
        for (AnnotatedString.Range<LinkAnnotation> link : links) {
            result.add(new SpanRange(new LinkTarget(link.getItem()), link.getStart(), link.getEnd(), link.getTag()));
        }
        return result;
    }
}
