// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the name the decompiled code uses (that class is Kotlin-internal and final, so this wraps it).
package app.editing;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.AnnotatedString;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextCursor {
    /** BaseTextPreparedSelection.selection: a value-class getter, whose JVM name Java can't spell. */
    private static final MethodHandle SELECTION;

    static {
        try {
            SELECTION = MethodHandles.publicLookup().findVirtual(BaseTextPreparedSelection.class,
                "getSelection-d9O1mEE", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final TextFieldPreparedSelection selection;

    public TextCursor(TextFieldPreparedSelection selection) {
        this.selection = selection;
    }

    /** annotatedString: the text as edited so far. */
    public AnnotatedString getContent() {
        return selection.getAnnotatedString();
    }

    /** selection: the packed TextRange (start in the high 32 bits, end in the low 32 bits). */
    public long getSelection() {
        try {
            return (long) SELECTION.invoke((BaseTextPreparedSelection) selection);
        } catch (Throwable thrown) {
            throw new IllegalStateException(thrown);
        }
    }

    /** getPreviousWordOffset(): start of the word before the cursor, or null. */
    public Integer startBoundaryUtf16Index() {
        return selection.getPreviousWordOffset();
    }

    /** getNextWordOffset(): end of the word after the cursor, or null. */
    public Integer endBoundaryUtf16Index() {
        return selection.getNextWordOffset();
    }

    /** getLineStartByOffset(): start of the cursor's line, or null. */
    public Integer lineEndEvent() {
        return selection.getLineStartByOffset();
    }

    /** getLineEndByOffset(): end of the cursor's line, or null. */
    public Integer lineBoundaryAfter() {
        return selection.getLineEndByOffset();
    }
}
