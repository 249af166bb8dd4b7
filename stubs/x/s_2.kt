// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the decompiled code uses.
package x

import androidx.compose.foundation.lazy.LazyListState

/** The real list state. */
class s_2(@JvmField val real: LazyListState) {
    /** requestScrollToItem(index): jumps to the item at once (no suspension). */
    fun j(index: Int) = real.requestScrollToItem(index)
}
