// Stand-in for androidx.compose.foundation.ScrollKt under the name the decompiled code uses.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    /** verticalScroll(state): enabled, the default fling, not reversed. */
    public static ui.Modifier scroll(Modifier modifier, ScrollState state) {
        return ui.Modifier.wrap(ScrollKt.verticalScroll(l1.o_2.unwrap(modifier), state, true, null, false));
    }

    /** rememberScrollState() (initial 0, its default). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
