// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name the decompiled code uses (wraps the real one; for a DrawStyle it reads and writes the params that DrawStyle holds; sizes are packed values).
package app.dispatch2

import app.draw.CanvasOps
import app.draw.DrawContext
import app.draw.DrawStyle
import app.draw.DrawTransform
import app.geometry.SizeUtils

class CanvasContext(
    @JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext,
    private val owner: DrawContext,
) {
    @JvmField val transform: DrawTransform =
        if (owner is DrawStyle) DrawTransform { owner.drawParams.canvas.canvas } else DrawTransform(real.transform)

    fun getCanvas(): CanvasOps = if (owner is DrawStyle) owner.drawParams.canvas else CanvasOps(real.canvas)

    fun getSize(): Long = if (owner is DrawStyle) owner.drawParams.size else SizeUtils.pack(real.size)

    fun setSize(size: Long) {
        if (owner is DrawStyle) owner.drawParams.size = size else real.size = SizeUtils.unpack(size)
    }
}
