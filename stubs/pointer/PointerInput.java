// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the decompiled code uses.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInput {
    private PointerInput() {
    }

    /** modifier.pointerInput(key1, handler). */
    public static ui.UiModifier attach(androidx.compose.ui.Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return ui.UiModifier.wrap(SuspendingPointerInputFilterKt.pointerInput(l1.o_2.unwrap(modifier), key1, handler));
    }
}
