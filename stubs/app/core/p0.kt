// Stand-in for an R8-merged group of foundation interaction collectors (by kind) under the name the decompiled code uses.
package app.core

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 2: DefaultDebugIndicationInstance.onAttach's collector: counts live presses, hovers and
 * focuses (the three kotlin.jvm.internal.Ref.IntRef) and sets the node's isPressed/isHovered/isFocused from them.
 */
class p0(
    private val presses: kotlin.jvm.internal.Ref.IntRef,
    private val hovers: kotlin.jvm.internal.Ref.IntRef,
    private val focuses: kotlin.jvm.internal.Ref.IntRef,
    private val owner: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                when (value) {
                    is PressInteraction.Press -> presses.element++
                    is PressInteraction.Release, is PressInteraction.Cancel -> presses.element--
                    is HoverInteraction.Enter -> hovers.element++
                    is HoverInteraction.Exit -> hovers.element--
                    is FocusInteraction.Focus -> focuses.element++
                    is FocusInteraction.Unfocus -> focuses.element--
                }
                val node = owner as q.c0_2
                node.setFlag("isPressed", presses.element > 0)
                node.setFlag("isHovered", hovers.element > 0)
                node.setFlag("isFocused", focuses.element > 0)
            }
            else -> throw IllegalStateException("No collector of kind $kind")
        }
    }
}
