// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the decompiled code uses.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier(modifier): the modifier with its composed parts resolved in this composition. */
    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return Modifier.wrap(ComposedModifierKt.materializeModifier(composer, l1.o_2.unwrap(modifier)));
    }
}
