// Stand-in for an androidx.compose.ui.Modifier.Node (a text input node) under the name the decompiled code uses.
package input

import androidx.compose.ui.Modifier

/** A node as decompiled code holds it, over the real one. */
class InputNode(@JvmField val real: Modifier.Node) {
    /** isAttached. */
    val isAttached: Boolean get() = real.isAttached
}
