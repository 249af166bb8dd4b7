// Stand-in for androidx.compose.foundation's TextContextMenuDataNode (a traversable Modifier.Node carrying menu data) under the name the decompiled code uses.
package app.text;

import androidx.compose.ui.Modifier;

import app.node.ContextMenuKeys;
import app.node.NodeKey;

public class ContextMenuDataNode extends Modifier.Node implements NodeKey {
    public Object menuData;

    public ContextMenuDataNode(Object menuData) {
        this.menuData = menuData;
    }

    @Override
    public Object getTraverseKey() {
        return ContextMenuKeys.DATA;
    }
}
