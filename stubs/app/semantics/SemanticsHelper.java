// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name the decompiled code uses.
package app.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.ui.UiModifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UiModifier withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return UiModifier.of(SemanticsModifierKt.semantics(l1.o_2.unwrap(modifier), mergeDescendants, properties));
    }
}
