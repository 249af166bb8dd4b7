// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name the decompiled code uses (wraps a real CanvasDrawScope; the decompiled code swaps drawParams' fields, and each draw runs through the real scope's draw(density, layoutDirection, canvas, size) with them).
package app.draw

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.dispatch2.CanvasContext
import app.geometry.SizeUtils

class DrawStyle : DrawContext(CanvasDrawScope()) {
    @JvmField val drawParams: DrawParams = DrawParams()

    @JvmField val drawContext: CanvasContext

    init {
        // CanvasDrawScope.DrawParams' defaults.
        drawParams.density = Density(1.0f, 1.0f)
        drawParams.layoutDirection = LayoutDirection.Ltr
        drawParams.canvas = CanvasOps(real.drawContext.canvas)
        drawParams.size = 0L
        drawContext = CanvasContext(real.drawContext, this)
    }

    override fun run(block: DrawScope.() -> Unit) =
        (real as CanvasDrawScope).draw(drawParams.density, drawParams.layoutDirection, drawParams.canvas.canvas, SizeUtils.unpack(drawParams.size), block)

    override fun context(): CanvasContext = drawContext

    override fun size(): Long = drawParams.size
}
