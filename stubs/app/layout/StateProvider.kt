// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (its forceRecomposeChildren lambda) under the name the decompiled code uses.
package app.layout

import androidx.collection.ScatterMap
import androidx.compose.ui.layout.SubcomposeLayoutState
import app.node.TreeNode

class StateProvider(@JvmField val real: SubcomposeLayoutState) {
    /** The private state, a LayoutNodeSubcompositionsState. */
    fun state(): Subcompositions = Subcompositions(
        SubcomposeLayoutState::class.java.getDeclaredMethod("getState").apply { isAccessible = true }.invoke(real)!!
    )

    class Subcompositions(@JvmField val real: Any) {
        private fun field(n: String): Any? = real.javaClass.getDeclaredField(n).apply { isAccessible = true }.get(real)

        /** root. */
        val node: TreeNode get() = TreeNode(field("root")!!)

        /** reusableCount. */
        val version: Int get() = field("reusableCount") as Int

        /** nodeToNodeState, its values seen as SlotState. */
        val slots: Slots get() = Slots(field("nodeToNodeState") as ScatterMap<*, *>)
    }

    class Slots(map: ScatterMap<*, *>) {
        @JvmField
        val metadata = ScatterMap::class.java.getField("metadata").get(map) as LongArray

        @JvmField
        val values: Array<Any?> = (ScatterMap::class.java.getField("values").get(map) as Array<*>)
            .map { v -> v?.let(::SlotState) }.toTypedArray()
    }
}
