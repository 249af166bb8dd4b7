// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name the decompiled code uses.
package s;

import androidx.compose.foundation.gestures.ScrollableNode;

/** A scrollable node, over the real one; x0 is its coroutine scope. */
public final class d2_2 {
    public final ScrollableNode real;

    public d2_2(ScrollableNode real) {
        this.real = real;
    }

    /** coroutineScope (the node's, while it is attached). */
    public kotlinx.coroutines.CoroutineScope x0() {
        return real.getCoroutineScope();
    }
}
