// Stand-in for R8-merged ui-graphics statics (ColorKt, RectangleShapeKt) under the name the decompiled code uses.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver

/** In Kotlin, since Color is a value class whose functions Java can't call. */
object Graphics {
    /** RectangleShape. */
    @JvmField
    val rectangleShape: Shape = RectangleShape

    /** color.compositeOver(background). */
    @JvmStatic
    fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
