// Stand-in for R8-merged compose-ui modifier statics (Modifier.then, ComposedModifierKt) under the name the decompiled code uses.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** modifier.then(other). */
    public static UiModifier then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return UiModifier.wrap(l1.o_2.unwrap(modifier).then(l1.o_2.unwrap(other)));
    }

    /** materializeModifier(composer, modifier): the composed modifiers resolved for a layout node. */
    public static UiModifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return UiModifier.wrap(ComposedModifierKt.materializeModifier(composer, l1.o_2.unwrap(modifier)));
    }
}
