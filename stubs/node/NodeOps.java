// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node factory and setters) under the name the decompiled code uses.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    /** Constructor. */
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    /** SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash. */
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** SetModifier. */
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    /** ApplyOnDeactivatedNodeAssertion (see k2.c_2, which it hands on to). */
    public static final NodeAction onReconcile = new NodeAction(k2.f_2.h);

    private NodeOps() {
    }
}
