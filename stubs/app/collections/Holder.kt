// Stand-in for androidx.compose.runtime.collection.MutableVector's list view (LayoutNode.foldedChildren) under the name the decompiled code uses.
package app.collections

import app.snapshot.VersionBox

class Holder(@JvmField val real: List<*>) {
    /** The backing vector, seen through its size. */
    val content: Any get() = VersionBox(real.size)
}
