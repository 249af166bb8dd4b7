// Stand-in for androidx.core.app ActivityOptions helpers under the name the decompiled code uses.
package compat

import android.app.ActivityOptions

object ActivityOptionsHelper {
    /** setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED), API 34 on. */
    @JvmStatic
    fun allowBackgroundStart(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
