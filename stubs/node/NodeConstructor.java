// Stand-in for the type of ComposeUiNode.Constructor (a Function0 making a layout node) under the name the decompiled code uses.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** A node factory as this decompiled code holds it: hands invoke on to the real factory. */
public final class NodeConstructor implements Function0<ComposeUiNode> {
    /** The real factory. */
    public final Function0<ComposeUiNode> real;

    public NodeConstructor(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeConstructor ? real.equals(((NodeConstructor) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
