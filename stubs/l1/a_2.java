// Stand-in for androidx.compose.ui.ComposedModifierKt (and Modifier.then) under the name the decompiled code uses.
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(modifier): the modifier with its composed parts resolved in this composition. */
    public static o_2 c(Modifier modifier, Composer composer) {
        return o_2.wrap(ComposedModifierKt.materializeModifier(composer, o_2.unwrap(modifier)));
    }

    /** modifier.then(other). */
    public static o_2 a(Modifier modifier, Modifier other) {
        return o_2.wrap(o_2.unwrap(modifier).then(o_2.unwrap(other)));
    }
}
