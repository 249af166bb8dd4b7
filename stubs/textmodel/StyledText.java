// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses.
package textmodel;

import androidx.compose.ui.text.AnnotatedString;

/** Styled text as this decompiled code reads it: the real one and its plain text. */
public final class StyledText {
    public final AnnotatedString real;
    public final String text;

    public StyledText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    /** subSequence(start, end). */
    public StyledText subSequence(int start, int end) {
        return new StyledText(real.subSequence(start, end));
    }
}
