// Stand-in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (a Function1 over the node) under the name the decompiled code uses.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A block applied to the node as this decompiled code holds it: hands invoke on to the one it wraps. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeAction implements Function1<ComposeUiNode, Unit> {
    /** The block handed on to. */
    public final Function1 real;

    public NodeAction(Function1 real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node) {
        return (Unit) real.invoke(node);
    }
}
