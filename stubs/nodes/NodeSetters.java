// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the names the decompiled code uses.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    /** Constructor. */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    /** SetMeasurePolicy. */
    public static final k2.d_2 SET_MEASURE_POLICY = k2.f_2.f;
    /** SetResolvedCompositionLocals. */
    public static final k2.d_2 SET_LOCALS = k2.f_2.e;
    /** SetCompositeKeyHash. */
    public static final k2.d_2 SET_KEY_HASH = k2.f_2.g;
    /** SetModifier. */
    public static final k2.d_2 SET_MODIFIER = k2.f_2.d;
    /** ApplyOnDeactivatedNodeAssertion (see k2.c_2). */
    public static final k2.c_2 ON_INIT = k2.f_2.h;

    private NodeSetters() {
    }
}
