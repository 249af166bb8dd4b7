// Stand-in for the Compose view whose lazy computes the window size (androidx.compose.ui.platform) under the name the decompiled code uses.
package app.platform

import android.view.View

interface WindowInfoSource {
    val view: View
}
