// Stand-in for androidx.compose.animation.Slide (a transition's slide part) under the name the decompiled code uses.
package n

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Slide(slideOffset, animationSpec): the spec animates an IntOffset. */
class l2_2(
    @JvmField val slideOffset: (IntSize) -> IntOffset,
    @JvmField val animationSpec: FiniteAnimationSpec<*>,
)
