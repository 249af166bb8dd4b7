// Stand-in for R8-merged foundation-layout statics (PaddingKt, SpacerKt) under the name the decompiled code uses.
package layout;

import androidx.compose.runtime.Composer;

public final class LayoutOps {
    private LayoutOps() {
    }

    /** padding(horizontal, vertical), in dp. */
    public static ui.UiModifier pad(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ui.UiModifier.wrap(Layouts.padding(modifier, horizontal, vertical));
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.ui.Modifier modifier, Composer composer) {
        Layouts.spacer(modifier, composer);
    }
}
