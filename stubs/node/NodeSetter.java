// Stand-in for the type of ComposeUiNode's setters (SetModifier, SetMeasurePolicy, ...: a Function2 over node and value) under the name the decompiled code uses.
package node;

import kotlin.jvm.functions.Function2;

/** A node setter as this decompiled code holds it: the same as k2.d_2, which hands invoke on to the real setter. */
@SuppressWarnings("rawtypes")
public final class NodeSetter extends k2.d_2 {
    public NodeSetter(Function2 real) {
        super(real);
    }
}
