// Stand-in for foundation's generic-outline border draw block (BorderModifierNode.drawGenericBorder's onDrawWithContent lambda) under the name the decompiled code uses: draws the content, then the cached border bitmap at the path bounds.
package app.paint

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize
import app.draw.BitmapHolder
import app.draw.Filter
import app.geometry.Rect2
import kotlin.jvm.internal.Ref

class DrawCommand(
    private val bounds: Rect2,
    private val bitmap: Ref.ObjectRef<*>,
    private val packedSize: Long,
    private val filter: Filter?,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.translate(bounds.left, bounds.top) {
            drawImage(
                (bitmap.element as BitmapHolder).image,
                srcSize = IntSize((packedSize shr 32).toInt(), packedSize.toInt()),
                colorFilter = filter?.real,
            )
        }
    }
}
