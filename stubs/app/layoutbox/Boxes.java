// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the decompiled code uses.
package app.layoutbox;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier): an empty box. */
    public static void render(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(l1.o_2.unwrap(modifier), composer, changed);
    }
}
