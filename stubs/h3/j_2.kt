// Stand-in for androidx.compose.ui.unit.IntOffset under the name the decompiled code uses (a value class; Java holds it packed in a long).
package h3

import androidx.compose.ui.unit.IntOffset

object j_2 {
    /** IntOffset.plus(a, b), each packed (x high, y low 32 bits). */
    @JvmStatic
    fun c(a: Long, b: Long): Long {
        val sum = unpack(a) + unpack(b)
        return (sum.x.toLong() shl 32) or (sum.y.toLong() and 0xFFFFFFFFL)
    }

    private fun unpack(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())

    /** The packed value of a boxed IntOffset (x high, y low 32 bits). */
    @JvmStatic
    fun packed(offset: Any?): Long {
        val value = offset as IntOffset
        return (value.x.toLong() shl 32) or (value.y.toLong() and 0xFFFFFFFFL)
    }

    /** The boxed IntOffset of a packed one (x high, y low 32 bits). */
    @JvmStatic
    fun box(packed: Long): Any = unpack(packed)
}
