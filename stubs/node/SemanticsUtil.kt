// Stand-in for androidx.compose.ui.node invalidate helpers (SemanticsModifierNodeKt, LayoutModifierNodeKt, DrawModifierNodeKt) under the name the decompiled code uses.
package node

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

object SemanticsUtil {
    /** node.invalidateSemantics(). */
    @JvmStatic
    fun invalidateSemantics(node: SemanticsModifierNode) = node.invalidateSemantics()

    /** node.invalidateMeasurement(). */
    @JvmStatic
    fun invalidateMeasurement(node: LayoutModifierNode) = node.invalidateMeasurement()

    /** node.invalidateDraw(). */
    @JvmStatic
    fun invalidateDraw(node: DrawModifierNode) = node.invalidateDraw()
}
