// Stand-in for androidx.compose.runtime.Composer.Companion under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    /** Composer.Empty: what rememberedValue() gives for a slot with nothing remembered yet. */
    public static final Object empty = Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
