// Stand-in for androidx.compose.ui.node.LayoutNode under the name the decompiled code uses (LayoutNode is final, so this wraps one).
package k2;

import androidx.compose.ui.node.LayoutNode;

/** A layout node, over the real one. */
public final class h0_2 {
    /** The real node. */
    public final LayoutNode real;

    public h0_2(LayoutNode real) {
        this.real = real;
    }

    /** isVirtualLookaheadRoot (Kotlin-internal, so Java calls its mangled accessor). */
    public boolean getK() {
        return real.isVirtualLookaheadRoot$ui_release();
    }

    public void setK(boolean value) {
        real.setVirtualLookaheadRoot$ui_release(value);
    }
}
