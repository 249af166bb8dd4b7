// Draws the bar of graphics.DrawScope's drawRoundedShape/drawFlatShape (DrawScope's value-class API, called from Kotlin).
@file:JvmName("ShapeDrawing")

package graphics

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush

/** The bar across the scope from [start] px to [end] px before its end, its ends rounded when [rounded]. */
fun drawBar(scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: Brush, start: Float, end: Float, rounded: Boolean) {
    val width = scope.size.width - start - end
    if (width > 0f) {
        val radius = if (rounded) scope.size.height / 2 else 0f
        scope.drawRoundRect(brush, Offset(start, 0f), Size(width, scope.size.height), CornerRadius(radius))
    }
}
