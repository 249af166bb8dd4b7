// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the decompiled code uses.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }
}
