// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name the decompiled code uses.
package s2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

import l1.o_2;

public final class n_2 {
    private n_2() {
    }

    /** semantics(mergeDescendants, properties). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return o_2.wrap(SemanticsModifierKt.semantics(o_2.unwrap(modifier), mergeDescendants, properties));
    }
}
