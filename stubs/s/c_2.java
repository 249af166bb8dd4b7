// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (its Companion) under the name the decompiled code uses.
package s;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class c_2 {
    private c_2() {
    }

    /** BringIntoViewSpec.DefaultBringIntoViewSpec. */
    public static final BringIntoViewSpec c = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();
}
