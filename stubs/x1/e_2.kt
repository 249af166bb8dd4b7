// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the decompiled code uses.
package x1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror) as R8 left its default constructor: bit 5 of mask leaves tintColor
 * unspecified, bit 6 leaves tintBlendMode at SrcIn.
 */
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BLEND_MODES.first { it.hashCode() == tintBlendMode },
        autoMirror,
    )

    /** build(). */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** The blend modes, each of which holds its int as its hash code. */
        private val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
            BlendMode.Luminosity,
        )

        /** addPath(pathData, fill = fill), the other path parameters at their defaults (the materialIcon path). */
        @JvmStatic
        fun a(builder: e_2, pathData: List<PathNode>, fill: s1.l0_2): e_2 {
            builder.real.addPath(pathData, fill = fill.real)
            return builder
        }
    }
}
