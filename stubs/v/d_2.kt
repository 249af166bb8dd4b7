// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled code uses.
package v

import androidx.compose.foundation.layout.Arrangement

/**
 * A vertical arrangement as decompiled code holds it, over the real one (in Kotlin, since the
 * interface's spacing getter has a mangled name Java can't override). Equal when the real ones are.
 */
open class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = if (other is d_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
