// Stand-in for TextLinkScope's link clip shape (a Shape whose outline is a given path) under the name the decompiled code uses.
package c0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The outline is the path itself. */
class y2_2(private val path: s1.h) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline = Outline.Generic(path.real)
}
