// Stand-in for androidx.compose.runtime.Composer.Companion under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.Composer;

public final class j_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot with nothing remembered yet. */
    public static final Object a = Composer.Companion.getEmpty();

    private j_2() {
    }
}
