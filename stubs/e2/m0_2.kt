// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name the decompiled code uses.
package e2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode

/** The real node (SuspendingPointerInputModifierNode(handler) gives one), seen as the pointer input scope it is. */
class m0_2(@JvmField val real: SuspendingPointerInputModifierNode) : PointerInputScope by (real as PointerInputScope) {
    /** pointerInputEventHandler. */
    val t: PointerInputEventHandler
        get() = real.pointerInputEventHandler
}
