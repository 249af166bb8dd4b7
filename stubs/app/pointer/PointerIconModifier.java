// Stand-in for androidx.compose.ui.input.pointer.PointerIconKt under the name the decompiled code uses.
package app.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIconKt;

import app.ui.UiModifier;

public final class PointerIconModifier {
    /** PointerIcon.Hand, the icon over a link. */
    public static final PointerIcon linkIcon = PointerIcon.Companion.getHand();

    private PointerIconModifier() {
    }

    /** modifier.pointerHoverIcon(icon). */
    public static UiModifier withIcon(Modifier modifier, PointerIcon icon) {
        return UiModifier.of(PointerIconKt.pointerHoverIcon(l1.o_2.unwrap(modifier), icon, false));
    }
}
