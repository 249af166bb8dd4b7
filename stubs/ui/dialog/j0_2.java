// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the name the decompiled code uses.
package ui.dialog;

import androidx.compose.ui.window.SecureFlagPolicy;

/** The policies the code names, each with the real constant of the same name. */
public enum j0_2 {
    Inherit;

    /** The real SecureFlagPolicy of this name. */
    public final SecureFlagPolicy real = SecureFlagPolicy.valueOf(name());
}
