// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under the name the decompiled code uses.
package l1

import androidx.compose.ui.Alignment

/**
 * An alignment as decompiled code holds it, over the real one (in Kotlin, since Alignment's
 * method has a mangled name Java can't implement). Equal when the real alignments are.
 */
open class g_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = if (other is g_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
