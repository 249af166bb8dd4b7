// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the decompiled code uses.
package v

import androidx.compose.foundation.layout.Arrangement

/**
 * A horizontal arrangement as decompiled code holds it, over the real one (in Kotlin, since the
 * interface's spacing getter has a mangled name Java can't override). Equal when the real ones are.
 */
open class l0_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = if (other is l0_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** WindowInsetsHolder.current() (R8 merged it here): the insets of the composition's view. */
        @JvmStatic
        fun e(composer: androidx.compose.runtime.Composer): f2_2 = f2_2.current(composer)
    }
}
