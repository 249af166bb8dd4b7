// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / LayoutCoordinatesKt under the name the decompiled code uses.
package input

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.node.requireLayoutCoordinates

object InputNodes {
    /** requireLayoutCoordinates().boundsInRoot(): where the attached node lies in the root. */
    @JvmStatic
    fun locate(node: InputNode): Rect = node.real.requireLayoutCoordinates().boundsInRoot()
}
