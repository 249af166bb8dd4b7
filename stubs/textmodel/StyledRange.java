// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name the decompiled code uses.
package textmodel;

import androidx.compose.ui.text.AnnotatedString;

/** A range of styled text with its item, read from the real one (whose fields are private). */
public final class StyledRange {
    public final Object item;
    public final int start;
    public final int end;

    public StyledRange(AnnotatedString.Range<?> real) {
        this.item = real.getItem();
        this.start = real.getStart();
        this.end = real.getEnd();
    }
}
