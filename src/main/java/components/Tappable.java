package components;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** The tap on a whole row that the phone also confirms with a short buzz (Components.hapticClickable). */
public final class Tappable {
    private Tappable() {
    }

    /** modifier made tappable: onClick runs after a tap, with haptic feedback on view. */
    public static l1.o_2 tappable(androidx.compose.ui.Modifier modifier, View view, Function0<?> onClick) {
        return Components.hapticClickable(modifier, view, onClick::invoke);
    }
}
