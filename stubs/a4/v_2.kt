// Stand-in for the magnifier's position effect (a suspend lambda merged by R8 into a4.v_2) under the name the decompiled code uses.
package a4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The effect that makes the animatable follow the target: each new target is animated to with the
 * magnifier's spring when both are specified and on the same line, and snapped to otherwise.
 * [continuation], [kind] and [flag] are the merged lambda's own fields.
 */
class v_2(
    @JvmField val target: v0.j2_2<*>,
    @JvmField val animatable: o.c_2,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Unit = {
        val real = animatable.real as Animatable<Offset, AnimationVector2D>
        snapshotFlow { (target.value as r1.b_2).real() }.collect { value ->
            if (real.value.isSpecified && value.isSpecified && real.value.y == value.y) {
                launch { real.animateTo(value, n0.j0_2.d as SpringSpec<Offset>) }
            } else {
                real.snapTo(value)
            }
        }
    }

    /** invoke(scope, continuation), as LaunchedEffect starts it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
