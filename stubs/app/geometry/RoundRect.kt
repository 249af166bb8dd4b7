// Stand-in for androidx.compose.ui.geometry.RoundRect under the name the decompiled code uses (RoundRect is final, so this wraps one; corner radii are packed CornerRadius values).
package app.geometry

import androidx.compose.ui.geometry.CornerRadius

class RoundRect(@JvmField val real: androidx.compose.ui.geometry.RoundRect) {
    /** RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft) with packed corner radii. */
    constructor(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) :
        this(androidx.compose.ui.geometry.RoundRect(left, top, right, bottom, radius(topLeft), radius(topRight), radius(bottomRight), radius(bottomLeft)))

    @JvmField val topLeftRadius: Long = pack(real.topLeftCornerRadius)
    @JvmField val topRightRadius: Long = pack(real.topRightCornerRadius)
    @JvmField val bottomRightRadius: Long = pack(real.bottomRightCornerRadius)
    @JvmField val bottomLeftRadius: Long = pack(real.bottomLeftCornerRadius)

    fun width(): Float = real.width

    fun height(): Float = real.height

    companion object {
        @JvmStatic
        fun radius(packed: Long): CornerRadius = CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun pack(radius: CornerRadius): Long = SizeUtils.pack(radius.x, radius.y)
    }
}
