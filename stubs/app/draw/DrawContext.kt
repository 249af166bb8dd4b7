// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the decompiled code uses (wraps the real scope; sizes and colours are packed values; drawRect/drawPath are the $default calls with their masks).
package app.draw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import app.dispatch2.CanvasContext
import app.geometry.SizeUtils

open class DrawContext(@JvmField val real: DrawScope) {
    /** Runs block on the real scope (DrawStyle first points it at the params it holds). */
    open fun run(block: DrawScope.() -> Unit) = real.block()

    /** drawContext */
    open fun context(): CanvasContext = CanvasContext(real.drawContext, this)

    open fun size(): Long = SizeUtils.pack(real.size)

    fun center(): Long {
        val size = SizeUtils.unpack(size())
        return SizeUtils.pack(size.width / 2.0f, size.height / 2.0f)
    }

    companion object {
        /** The stand-in for a scope that real Compose hands over. */
        @JvmStatic
        fun of(scope: Any): DrawContext = scope as? DrawContext ?: DrawContext(scope as DrawScope)

        /**
         * drawRect$default(color, topLeft, size, alpha, style, colorFilter, blendMode): the decompiled call passes color,
         * size and blendMode (carried in the float) and sets the mask bits of the others.
         */
        @JvmStatic
        fun drawRect(scope: DrawContext, color: Long, size: Long, blendMode: Float, style: DrawStyleBase?, mask: Int) = scope.run {
            drawRect(
                color = Color(color.toULong()),
                size = SizeUtils.unpack(size),
                style = if (mask and 16 != 0 || style == null) Fill else style.real,
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else Filter.blendModeOf(blendMode.toInt()),
            )
        }

        /**
         * drawPath$default(path, brush, alpha, style, colorFilter, blendMode): the float carries alpha or, when alpha
         * is defaulted and blendMode is not, the blend mode.
         */
        @JvmStatic
        fun drawPath(scope: DrawContext, path: Path2, brush: Brush, value: Float, style: DrawStyleBase?, mask: Int) = scope.run {
            drawPath(
                path = path.real,
                brush = brush.real,
                alpha = if (mask and 4 != 0) 1.0f else value,
                style = if (mask and 8 != 0 || style == null) Fill else style.real,
                blendMode = if (mask and 32 != 0) DrawScope.DefaultBlendMode else Filter.blendModeOf(value.toInt()),
            )
        }
    }
}
