// Stand-in for androidx.compose.foundation.ScrollState under the name the decompiled code uses.
package widgets;

/** A scroll state (the real one is final, so this wraps it). */
public final class ScrollState {
    /** The real state. */
    public final androidx.compose.foundation.ScrollState real;

    /** ScrollState(initial). */
    public ScrollState(int initial) {
        this.real = new androidx.compose.foundation.ScrollState(initial);
    }
}
