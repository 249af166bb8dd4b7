// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the decompiled code uses.
package k2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    /** ComposeUiNode.Companion (the decompiled code only checks it for null). */
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private g_2() {
    }
}
