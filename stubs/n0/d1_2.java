// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the name the decompiled code uses.
package n0;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

/** Wraps the real state; a is its cachedX (n0.o0 hands it to the real state before each move). */
public final class d1_2 {
    public final TextPreparedSelectionState real;
    public Float a;

    public d1_2(TextPreparedSelectionState real) {
        this.real = real;
        this.a = real.getCachedX();
    }
}
