// Stand-in for androidx.compose.animation.SharedTransitionScope under the name the decompiled code uses.
package n

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope

/**
 * A shared-transition scope as decompiled code holds it, over the real one (in Kotlin, since the
 * scope has members with mangled names Java can't implement). A real one reaches decompiled code
 * wrapped (v0.e0_2.view). Equal when the real ones are.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
open class x1_2(@JvmField val real: SharedTransitionScope) : SharedTransitionScope by real {
    override fun equals(other: Any?): Boolean = if (other is x1_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
