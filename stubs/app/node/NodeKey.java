// Stand-in for androidx.compose.ui.node.TraversableNode under the name the decompiled code uses.
package app.node;

import androidx.compose.ui.node.TraversableNode;

public interface NodeKey extends TraversableNode {
}
