// Stand-in for androidx.compose.ui.text.style.TextIndent under the name the decompiled code uses.
package g3;

import androidx.compose.ui.text.style.TextIndent;

/** Wraps the real indent; made from the two indents as packed text units. */
public final class q_2 {
    public final TextIndent real;

    public q_2(long firstLine, long restLine) {
        try {
            this.real = TextIndent.class.getConstructor(long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(firstLine, restLine, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
