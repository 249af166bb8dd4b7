// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under the name the decompiled code uses.
package app.draw

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class Filter(blendMode: Int, color: Long) {
    @JvmField val real: ColorFilter = ColorFilter.tint(Color(color.toULong()), blendModeOf(blendMode))

    companion object {
        // A value outside 0 to 28 throws IndexOutOfBoundsException in this stub, unlike Compose's
        // BlendMode, whose value class holds any Int.
        private val MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )

        /** The BlendMode with this value (BlendMode's constructor is internal). */
        @JvmStatic
        fun blendModeOf(value: Int): BlendMode = MODES[value]
    }
}
