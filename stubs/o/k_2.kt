// Stand-in for androidx.compose.animation.core.AnimationState under the name the decompiled code uses.
package o

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** A float animation state as decompiled code holds it, over the real one. */
class k_2(@JvmField val real: AnimationState<Float, AnimationVector1D>)
