// Stand-in for androidx.compose.foundation's CornerRadius.shrink (Border.kt) under the name the decompiled code uses; radii are packed CornerRadius values.
package app.paint

import app.geometry.SizeUtils

object Offsets {
    /** CornerRadius(max(0, x - value), max(0, y - value)). */
    @JvmStatic
    fun offset(radius: Long, value: Float): Long =
        SizeUtils.pack(maxOf(0f, Float.fromBits((radius shr 32).toInt()) - value), maxOf(0f, Float.fromBits(radius.toInt()) - value))
}
