// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses.
package l1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    /** Alignment.TopCenter. */
    public static final g_2 e = new g_2(Alignment.Companion.getTopCenter());

    private b_2() {
    }
}
