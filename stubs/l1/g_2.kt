// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under the name the decompiled code uses.
package l1

import androidx.compose.ui.Alignment

/**
 * An alignment as decompiled code holds it, over the real one (in Kotlin, since Alignment's
 * method has a mangled name Java can't implement). Equal when the real alignments are.
 */
open class g_2(@JvmField val real: Alignment) : Alignment by real {
    /** align(size, space, layoutDirection), with the sizes and the result packed (x or width high, y or height low 32 bits). */
    fun a(size: Long, space: Long, layoutDirection: h3.m_2): Long {
        val offset = real.align(
            androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()),
            androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()),
            layoutDirection.real,
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }

    override fun equals(other: Any?): Boolean = if (other is g_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
