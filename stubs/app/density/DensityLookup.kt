// Stand-in for androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context) and Density's DpSize/Size conversions under the name the decompiled code uses.
package app.density

import android.content.Context
import androidx.compose.ui.unit.Density

object DensityLookup {
    @JvmStatic
    fun densityOf(context: Context) = Scale(Density(context))

    class Scale(@JvmField val real: Density) {
        // toSizeUnits multiplies by 1/density where Compose's toDp divides, so the last float bit
        // can differ.
        private fun scale(packed: Long, by: Float): Long {
            val w = java.lang.Float.intBitsToFloat((packed shr 32).toInt()) * by
            val h = java.lang.Float.intBitsToFloat(packed.toInt()) * by
            return (java.lang.Float.floatToRawIntBits(w).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(h).toLong() and 0xffffffffL)
        }

        /** Size.toDpSize(). */
        fun toSizeUnits(size: Long) = scale(size, 1f / real.density)

        /** DpSize.toSize(). */
        fun toPixels(dpSize: Long) = scale(dpSize, real.density)
    }
}
