// Stand-in for androidx.compose.animation.core.AnimationState under the name the decompiled code uses.
package o

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** A float animation state as decompiled code holds it, over the real one. */
class k_2(@JvmField val real: AnimationState<Float, AnimationVector1D>) {
    /** Its value state (private in the real class). */
    @JvmField val e: v0.v0_2<Any?> = AnimationState::class.java.getDeclaredField("value\$delegate")
        .also { it.isAccessible = true }.get(real).let { @Suppress("UNCHECKED_CAST") v0.v0_2.wrap(it as androidx.compose.runtime.MutableState<Any?>) }
}
