// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the name the decompiled code uses.
package k2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** A real content draw scope seen under the decompiled name; every call goes to the real one. */
open class k0_2(@JvmField val real: ContentDrawScope) : ContentDrawScope by real {
    /** drawContent(). */
    fun a() = real.drawContent()
}
