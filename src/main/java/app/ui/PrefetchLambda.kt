/*
 * Callback whose body depends on kind and which shares one Ref holder with its caller. Kind 0
 * tests a String key and is true when the holder is null or its Bundle lacks that key. Any other
 * kind reads a node's prefetch state through reflection, appends it to the list in the holder and
 * skips that node's subtree.
 */
package app.ui

import android.os.Bundle
import kotlin.jvm.internal.Ref
import androidx.compose.ui.node.TraversableNode as h1_2
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState as n0_2
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction as d2_2

class PrefetchLambda(
    val holder: Ref.ObjectRef<Any?>,
    val kind: Int
) : (Any?) -> Any? {

    override fun invoke(p: Any?): Any? {

        return when (kind) {

            0 -> {

                val id = p as String
                var d = holder.element

                d == null || !(d as Bundle).containsKey(id)

            }

            else -> {

                val node = (p as h1_2).javaClass.getMethod("getPrefetchState").apply { isAccessible = true }.invoke(p) as n0_2
                var current = holder.element as MutableList<n0_2>?

                if (current != null) {
                    current.add(node)
                } else {
                    current = ArrayList<n0_2>()
                    current.add(node)
                }

                // Written back on every call, because the list may have been created just above.
                holder.element = current
                d2_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
