// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node factory and setters) under the name the decompiled code uses.
package k2;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    /** Constructor. */
    public static final e_2 b = new e_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier. */
    public static final d_2 d = new d_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals. */
    public static final d_2 e = new d_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final d_2 f = new d_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final d_2 g = new d_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ApplyOnDeactivatedNodeAssertion (see c_2). */
    public static final c_2 h = new c_2();

    private f_2() {
    }
}
