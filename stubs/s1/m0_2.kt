// Stand-in for androidx.compose.ui.graphics.TransformOrigin's companion values under the name the decompiled code uses.
package s1

import androidx.compose.ui.graphics.TransformOrigin

/** The transform origins. */
object m0_2 {
    /** TransformOrigin.Center. */
    val b: TransformOrigin = TransformOrigin.Center
}
