// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt (collectTextContextMenuData, which walks the ancestors under the data traverse key) under the name the decompiled code uses.
package app.node;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.ui.node.DelegatableNode;

public final class Nodes {
    private Nodes() {}

    /** The context-menu data of the ancestors of node that carry key (always ContextMenuKeys.DATA). */
    public static TextContextMenuData nodeFor(Object node, Object key) {
        return TextContextMenuModifierKt.collectTextContextMenuData((DelegatableNode) node);
    }
}
