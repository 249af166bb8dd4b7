// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the decompiled code uses.
package app.core;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Wraps the real state: confirmable is its keyboard controller. */
public final class InputMode {
    public final LegacyTextFieldState real;
    public final SoftwareKeyboardController confirmable;

    public InputMode(LegacyTextFieldState real) {
        this.real = real;
        this.confirmable = real.getKeyboardController();
    }

    /** handleState. */
    public HandleState currentMode() {
        return real.getHandleState();
    }
}
