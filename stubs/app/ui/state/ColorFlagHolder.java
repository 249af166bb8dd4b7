// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (LocalMinimumInteractiveComponentEnforcement) under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.material3.InteractiveComponentSizeKt;

import flags.FlagState;

public final class ColorFlagHolder {
    /** LocalMinimumInteractiveComponentEnforcement. */
    @SuppressWarnings("deprecation")
    public static final FlagState INSTANCE = new FlagState(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement());

    private ColorFlagHolder() {
    }
}
