// Stand-in for the type of ComposeUiNode.Constructor (a Function0 making a layout node) under the name the decompiled code uses.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** A node factory as this decompiled code holds it: hands invoke on to the real factory. */
public final class NodeFactory implements Function0<ComposeUiNode> {
    /** The real factory. */
    public final Function0<ComposeUiNode> real;

    public NodeFactory(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
