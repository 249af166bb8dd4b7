// Stand-in for foundation's rectangle border draw block (BorderModifierNode.drawRectBorder's onDrawWithContent lambda) under the name the decompiled code uses: draws the content, then the rect.
package app.paint

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import app.draw.Brush
import app.draw.DrawStyleBase
import app.geometry.SizeUtils

class DrawFallback(
    private val brush: Brush,
    private val topLeft: Long,
    private val size: Long,
    private val style: DrawStyleBase,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val offset = SizeUtils.unpack(topLeft)
        scope.drawRect(
            brush.real,
            androidx.compose.ui.geometry.Offset(offset.width, offset.height),
            SizeUtils.unpack(size),
            style = style.real,
        )
    }
}
