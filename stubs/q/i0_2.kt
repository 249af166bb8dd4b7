// Stand-in for androidx.compose.foundation.FocusableNode under the name the decompiled code uses.
package q

import androidx.compose.ui.node.DelegatableNode

/** The real focusable node (a DelegatableNode, which bringIntoView takes). */
class i0_2(@JvmField val real: DelegatableNode)
