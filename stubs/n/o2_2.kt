// Stand-in for androidx.compose.animation.TransitionData under the name the decompiled code uses.
package n

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

/**
 * TransitionData(fade, slide, changeSize, scale, ...) with its defaults mask. The library keeps
 * the class internal, so the parts are handed to its public builders: enter() and exit() give the
 * real transition of the slide and scale parts (the decompiled code builds fades apart, with
 * q0_2, and passes null for the others).
 */
@Suppress("UNCHECKED_CAST")
class o2_2(
    @JvmField val fade: Any?,
    @JvmField val slide: l2_2?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: d1_2?,
    @JvmField val extra: Any?,
    @JvmField val mask: Int,
) {
    fun enter(): EnterTransition {
        var t = EnterTransition.None
        if (slide != null) t += slideIn(slide.animationSpec as FiniteAnimationSpec<IntOffset>, slide.slideOffset)
        if (scale != null) t += scaleIn(scale.animationSpec as FiniteAnimationSpec<Float>, scale.scale, scale.transformOrigin)
        return t
    }

    fun exit(): ExitTransition {
        var t = ExitTransition.None
        if (slide != null) t += slideOut(slide.animationSpec as FiniteAnimationSpec<IntOffset>, slide.slideOffset)
        if (scale != null) t += scaleOut(scale.animationSpec as FiniteAnimationSpec<Float>, scale.scale, scale.transformOrigin)
        return t
    }
}
