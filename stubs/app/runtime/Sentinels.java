// Stand-in for androidx.compose.runtime.Composer.Companion under the name the decompiled code uses.
package app.runtime;

import androidx.compose.runtime.Composer;

public final class Sentinels {
    /** Composer.Empty: what rememberedValue() gives for a slot with nothing remembered yet. */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Sentinels() {
    }
}
