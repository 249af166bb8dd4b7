// Stand-in for foundation's text-field min-size node (the node form of Modifier.textFieldMinSize) under the name the decompiled code uses.
package c0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Constraints

/** Gives the field at least the size of one line of text in its style; t is the size state (set on attach). */
class t2_2(private var style: v2.l0_2) : l1.n_2(), LayoutModifierNode, CompositionLocalConsumerModifierNode {
    @JvmField var t: r2_2? = null

    override fun onAttach() {
        t = r2_2(requireLayoutDirection(), requireDensity(), currentValueOf(LocalFontFamilyResolver),
            resolveDefaults(style.real, requireLayoutDirection()))
    }

    /** Takes the new style and font resolver. */
    fun J0(style: v2.l0_2, resolver: z2.h) {
        this.style = style
        t?.update(resolver = resolver.real)
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val state = t!!
        state.update(layoutDirection, requireDensity())
        val min = state.minSize
        val placeable = measurable.measure(constraints.copy(
            minWidth = (min shr 32).toInt().coerceIn(constraints.minWidth, constraints.maxWidth),
            minHeight = min.toInt().coerceIn(constraints.minHeight, constraints.maxHeight)))
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}
