// Stand-in for androidx.compose.foundation.text.StringHelpers_androidKt statics under the name the decompiled code uses.
package app.foundation;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

public final class TextOffsets {
    private TextOffsets() {
    }

    /**
     * getEmojiCompatIfLoaded() (private in StringHelpers.android.kt, so its two real calls are
     * made here): the configured EmojiCompat once its metadata has loaded, else null.
     */
    public static EmojiCompat breakFinder() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat compat = EmojiCompat.get();
        return compat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? compat : null;
    }

    /** String.findFollowingBreak(index): the next character break after index, or -1. */
    public static int wordEventNextEndBoundary(String text, int index) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }
}
