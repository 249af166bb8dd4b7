// Stand-in for R8-merged foundation border draw blocks (BorderModifierNode's fill-area onDrawWithContent lambdas) under the name the decompiled code uses; kind picks the body.
package app.core

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import app.draw.Brush
import app.draw.Path2
import app.draw.RectPainter

class SwitchFunction(private val kind: Int, private val target: Any, private val brush: Brush) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        when (kind) {
            // The round-rect border path (with the inner rect cut out unless it fills the area).
            21 -> {
                scope.drawContent()
                scope.drawPath((target as Path2).real, brush.real)
            }
            // A generic outline too thick for a stroke: the whole path is filled.
            22 -> {
                scope.drawContent()
                scope.drawPath((target as RectPainter).path.real, brush.real)
            }
            else -> throw IllegalStateException("no draw body of kind $kind")
        }
    }
}
