// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode under the name the decompiled code uses.
package textnode

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

/** A plain-string text node: a real layout, draw and semantics node with its text substitution. */
abstract class PlainTextNode : Modifier.Node(), LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    /** The substituted text being shown (translation), or null. */
    var textSubstitution: Any? = null
}
