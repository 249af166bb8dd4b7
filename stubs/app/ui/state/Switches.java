// Stand-in for androidx.compose.material3.SwitchKt under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Switches {
    /** Switch's default mask for modifier, thumbContent, enabled and interactionSource (bits 2, 3, 4, 6). */
    private static final int DEFAULTS = 0b1011100;

    private Switches() {
    }

    /**
     * Switch(checked, onCheckedChange, colors = colors): the parameters R8 left. The default mask
     * went with the ones it dropped (modifier, thumbContent, interactionSource); the enabled it left
     * is the placeholder a defaulted argument gets, so enabled stays at its default (true), as do
     * the others. The changed flags keep the real Switch's parameter slots.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void toggle(boolean checked, Function1 onCheckedChange, boolean enabled, SwitchColors colors, Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, Modifier.Companion, null, enabled, colors == null ? null : colors.real, null,
                composer, changed, DEFAULTS | (colors == null ? 0b100000 : 0));
    }
}
