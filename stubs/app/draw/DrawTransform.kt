// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name the decompiled code uses (wraps the real transform, or acts on a canvas the way CanvasDrawScope's transform does; the pivot is a packed Offset).
package app.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas

class DrawTransform private constructor(
    private val real: androidx.compose.ui.graphics.drawscope.DrawTransform?,
    private val canvas: (() -> Canvas)?,
) {
    constructor(real: androidx.compose.ui.graphics.drawscope.DrawTransform) : this(real, null)

    constructor(canvas: () -> Canvas) : this(null, canvas)

    fun translate(left: Float, top: Float) {
        if (real != null) real.translate(left, top) else canvas!!().translate(left, top)
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val x = Float.fromBits((pivot shr 32).toInt())
        val y = Float.fromBits(pivot.toInt())
        if (real != null) {
            real.scale(scaleX, scaleY, Offset(x, y))
        } else {
            val c = canvas!!()
            c.translate(x, y)
            c.scale(scaleX, scaleY)
            c.translate(-x, -y)
        }
    }
}
