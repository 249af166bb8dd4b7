// Stand-in for R8-merged foundation-layout statics (PaddingKt, SpacerKt) under the name the decompiled code uses.
package layout;

import androidx.compose.runtime.Composer;

import ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.ui.Modifier modifier, Composer composer) {
        v.c_2.e(modifier, composer);
    }

    /** padding(horizontal, vertical), in dp. */
    public static Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Modifier.wrap(v.c_2.u(modifier, horizontal, vertical));
    }
}
