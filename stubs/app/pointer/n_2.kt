// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name the decompiled code uses.
package app.pointer

import androidx.compose.ui.input.pointer.PointerEvent

/** A pointer event over the real one: a is its changes, each seen as a w_2. */
class n_2(@JvmField val real: PointerEvent) {
    @JvmField
    val a: List<w_2> = real.changes.map(::w_2)
}
