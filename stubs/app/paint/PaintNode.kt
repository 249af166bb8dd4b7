// Stand-in for androidx.compose.foundation.BorderModifierNode (internal) under the name the decompiled code uses: the border's width (dp value), brush and shape, and its cache.
package app.paint

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.draw.Brush
import app.draw.Painter
import app.geometry.SizeUtils

class PaintNode(@JvmField var width: Float, @JvmField var brush: Brush?, @JvmField var shape: Shape) {
    @JvmField var cache: DrawCache? = null

    /** androidx.compose.ui.graphics.Shape, with createOutline taking a packed Size and giving the Outline stand-in. */
    class Shape(@JvmField val real: androidx.compose.ui.graphics.Shape) {
        fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Painter =
            Painter.of(real.createOutline(SizeUtils.unpack(size), layoutDirection, density))
    }
}
