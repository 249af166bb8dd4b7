// Stand-in for R8-merged material3 statics (IconButtonKt, ...) under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l1.o_2;

public final class s1_2 {
    private s1_2() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): the parameters R8
     * left; shape is always at its default. The masks keep the real IconButton's parameter slots.
     */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier == null ? Modifier.Companion : o_2.unwrap(modifier), enabled, colors,
                interactionSource, (Shape) null, content, composer, changed, defaults);
    }
}
