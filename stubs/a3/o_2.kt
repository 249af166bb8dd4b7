// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under the name the decompiled code uses.
package a3

import androidx.compose.runtime.State

/**
 * One link of a paragraph's resolved typefaces: the resolution (a state that may change when a
 * font loads), the typeface it gave when read (c) and the link before it (b).
 */
@Suppress("UNCHECKED_CAST")
class o_2(resolved: Any, @JvmField val b: Any?) {
    @JvmField val a: State<Any> = resolved as State<Any>

    @JvmField val c: Any = a.value

    /** Whether the resolution now gives another typeface than the one read (or an earlier link does). */
    val isStaleResolvedFont: Boolean
        get() = c !== a.value || (b as? o_2)?.isStaleResolvedFont == true
}
