// Stand-in for R8-merged statics (compose foundation's text classification helpers) under the name the decompiled code uses.
package h0;

import android.app.ActivityOptions;

public final class p_2 {
    private p_2() {
    }

    /**
     * options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
     * (API 34 and later; the only caller checks), returning the options.
     */
    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
