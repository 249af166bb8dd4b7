// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name the decompiled code uses.
package n

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry

/**
 * Wraps a real transition scope (a sealed interface, so it can't be implemented here). The states
 * come back as decompiled code sees them (a NavBackStackEntry as o4.j_2).
 */
open class v_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    /** initialState. */
    fun a(): Any? = view(real.initialState)

    /** targetState. */
    fun c(): Any? = view(real.targetState)

    private fun view(state: Any?): Any? = if (state is NavBackStackEntry) o4.j_2(state) else state
}
