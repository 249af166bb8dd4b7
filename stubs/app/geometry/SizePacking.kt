// Stand-in for androidx.compose.ui.unit.DpKt.DpSize (width and height in dp, packed as float bits) under the name the decompiled code uses.
package app.geometry

object SizePacking {
    @JvmStatic
    fun pack(width: Int, height: Int): Long =
        (java.lang.Float.floatToRawIntBits(width.toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height.toFloat()).toLong() and 0xffffffffL)
}
