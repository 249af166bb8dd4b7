// Stand-in for androidx.compose.animation.Scale (a transition's scale part) under the name the decompiled code uses.
package n

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.graphics.TransformOrigin

/** Scale(scale, transformOrigin, animationSpec): the spec animates a Float. */
class d1_2(
    @JvmField val scale: Float,
    val transformOrigin: TransformOrigin,
    @JvmField val animationSpec: FiniteAnimationSpec<*>,
)
