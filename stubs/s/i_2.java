// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name the decompiled code uses.
package s;

/** The node's reverseDirection (t) and its scrolling logic (s_3), as the decompiled bodies read them. */
public final class i_2 {
    public final boolean t;
    public final l2_2 s_3;

    public i_2(boolean reverseDirection, l2_2 scrollingLogic) {
        this.t = reverseDirection;
        this.s_3 = scrollingLogic;
    }
}
