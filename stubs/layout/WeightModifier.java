// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (a row or column child's weight) under the name the decompiled code uses.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** A weight modifier as this decompiled code makes it (new WeightModifier(weight, fill)): hands every call on to the real one. */
public final class WeightModifier extends ui.Modifier.Wrapper {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
