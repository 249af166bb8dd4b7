// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize (IntSize to Size, both packed) under the name the decompiled code uses.
package app.util

object SizeConversions {
    @JvmStatic
    fun fromPacked(size: Long): Long =
        (java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.toInt().toFloat()).toLong() and 0xffffffffL)
}
