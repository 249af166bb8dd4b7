// Stand-in for androidx.compose.ui.Modifier.Companion under the name the decompiled code uses.
package l1;

import androidx.compose.ui.Modifier;

public final class l_2 {
    /** The empty modifier, Modifier (the companion object). */
    public static final o_2 a = o_2.wrap(Modifier.Companion);

    private l_2() {
    }
}
