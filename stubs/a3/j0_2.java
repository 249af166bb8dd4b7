// Stand-in for androidx.compose.ui.text.input.TextInputSession under the name the decompiled code uses.
package a3;

import androidx.compose.ui.text.input.TextInputSession;

/** Wraps the real session (a final class). */
public final class j0_2 {
    public final TextInputSession real;

    public j0_2(TextInputSession real) {
        this.real = real;
    }

    /** TextInputSession(textInputService, platformTextInputService). */
    public j0_2(c0_2 service, u_2 platform) {
        this(new TextInputSession(service.real, platform.real));
    }

    /** updateState(oldValue, newValue). */
    public boolean a(b0_2 oldValue, b0_2 newValue) {
        return real.updateState(oldValue == null ? null : oldValue.real, newValue.real);
    }
}
