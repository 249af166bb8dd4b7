// Stand-in for the type of ComposeUiNode's setters (SetModifier, SetMeasurePolicy, ...: a Function2 over node and value) under the name the decompiled code uses.
package k2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A node setter as decompiled code holds it: hands invoke on to the real setter. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements Function2<ComposeUiNode, Object, Unit> {
    /** The real setter. */
    public final Function2 real;

    public d_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return (Unit) real.invoke(node, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? real.equals(((d_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
