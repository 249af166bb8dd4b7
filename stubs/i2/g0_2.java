// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the name the decompiled code uses.
package i2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import l1.o_2;

public final class g0_2 {
    private g0_2() {
    }

    /** modifier.onGloballyPositioned(onGloballyPositioned): the coordinates reach it as decompiled code sees them. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o_2 k(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return o_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(o_2.unwrap(modifier),
                (kotlin.jvm.functions.Function1) f1.i_2.adapt(onGloballyPositioned)));
    }
}
