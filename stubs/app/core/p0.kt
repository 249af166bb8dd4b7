// Stand-in for an R8-merged group of foundation interaction collectors (by kind) under the name the decompiled code uses.
package app.core

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 2: DefaultDebugIndicationInstance.onAttach's collector: counts live presses, hovers and
 * focuses (the three x7.q_2) and sets the node's isPressed/isHovered/isFocused from them.
 */
class p0(
    private val presses: x7.q_2,
    private val hovers: x7.q_2,
    private val focuses: x7.q_2,
    private val owner: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                when (value) {
                    is PressInteraction.Press -> presses.d++
                    is PressInteraction.Release, is PressInteraction.Cancel -> presses.d--
                    is HoverInteraction.Enter -> hovers.d++
                    is HoverInteraction.Exit -> hovers.d--
                    is FocusInteraction.Focus -> focuses.d++
                    is FocusInteraction.Unfocus -> focuses.d--
                }
                val node = owner as q.c0_2
                node.setFlag("isPressed", presses.d > 0)
                node.setFlag("isHovered", hovers.d > 0)
                node.setFlag("isFocused", focuses.d > 0)
            }
            else -> throw IllegalStateException("No collector of kind $kind")
        }
    }
}
