// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the decompiled code uses.
package l1

import androidx.compose.ui.Alignment

/** A horizontal alignment as decompiled code holds it, over the real one. Equal when the real ones are. */
open class e_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = if (other is e_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
