// Stand-in for androidx.compose.foundation.BackgroundNode (private in foundation) under the name the decompiled code uses.
package q

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.geometry.SizeUtils

/** A background's node: s its shape, x the outline last made from the shape (null until then). */
class n_2(@JvmField var s: Shape) {
    @JvmField var x: Outline? = null

    /** androidx.compose.ui.graphics.Shape, with createOutline (a) taking a packed Size. */
    class Shape(@JvmField val real: androidx.compose.ui.graphics.Shape) {
        /** createOutline(size, layoutDirection, density). */
        fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(SizeUtils.unpack(size), layoutDirection, density)
    }
}
