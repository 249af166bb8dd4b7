// Stand-in for the androidx.compose.ui.geometry Size helpers (Size.minDimension, packing) under the name the decompiled code uses.
package app.geometry

import androidx.compose.ui.geometry.Size

object SizeUtils {
    /** Size.minDimension of a packed Size (width float bits high, height low). */
    @JvmStatic
    fun width(size: Long): Float = unpack(size).minDimension

    /** The packed value of a Size. */
    @JvmStatic
    fun pack(size: Size): Long = pack(size.width, size.height)

    /** Two floats packed as the geometry value classes hold them: x in the high 32 bits, y in the low. */
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun unpack(size: Long): Size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
}
