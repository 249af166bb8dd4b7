// Stand-in for foundation's simple round-rect border draw block (BorderModifierNode.drawRoundRectBorder's onDrawWithContent lambda) under the name the decompiled code uses.
package app.paint

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import app.draw.Brush
import app.draw.Stroke
import app.geometry.RoundRect
import app.geometry.SizeUtils

class ShadowCommand(
    private val fillArea: Boolean,
    private val brush: Brush,
    private val cornerRadius: Long,
    private val halfStroke: Float,
    private val strokeWidth: Float,
    private val topLeft: Long,
    private val borderSize: Long,
    private val borderStroke: Stroke,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val radius: CornerRadius = RoundRect.radius(cornerRadius)
        when {
            fillArea -> scope.drawRoundRect(brush.real, cornerRadius = radius)
            radius.x < halfStroke -> scope.clipRect(
                strokeWidth,
                strokeWidth,
                scope.size.width - strokeWidth,
                scope.size.height - strokeWidth,
                clipOp = ClipOp.Difference,
            ) {
                drawRoundRect(brush.real, cornerRadius = radius)
            }
            else -> {
                val offset = SizeUtils.unpack(topLeft)
                scope.drawRoundRect(
                    brush.real,
                    Offset(offset.width, offset.height),
                    SizeUtils.unpack(borderSize),
                    RoundRect.radius(Offsets.offset(cornerRadius, halfStroke)),
                    style = borderStroke.real,
                )
            }
        }
    }
}
