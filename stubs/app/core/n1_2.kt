// Stand-in for an R8-merged group of foundation/material3 interaction collectors (by kind) under the name the decompiled code uses.
package app.core

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 0: LinkStateInteractionSourceObserver.collectInteractionsForLinks's collector (list is the
 * l.h0_2 of live interactions, owner the LinkInteractionState): keeps the live focus/hover/press
 * interactions and stores their flags (1 focused, 2 hovered, 4 pressed).
 * Kind 8: ThumbNode.onAttach's collector (list is the kotlin.jvm.internal.Ref.IntRef press count, owner the r0.a3_2):
 * sets the thumb's pressed flag while any press is live.
 */
class n1_2(private val kind: Int, private val list: Any, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val interaction = value as Interaction
        when (kind) {
            0 -> {
                val live = (list as l.h0_2).real
                when (interaction) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> live.add(interaction)
                    is HoverInteraction.Exit -> live.remove(interaction.enter)
                    is FocusInteraction.Unfocus -> live.remove(interaction.focus)
                    is PressInteraction.Release -> live.remove(interaction.press)
                    is PressInteraction.Cancel -> live.remove(interaction.press)
                }
                var flags = 0
                live.forEach {
                    flags = flags or when (it) {
                        is FocusInteraction.Focus -> 1
                        is HoverInteraction.Enter -> 2
                        is PressInteraction.Press -> 4
                        else -> 0
                    }
                }
                (owner as LinkInteractionState).flags.real.intValue = flags
            }
            8 -> {
                val presses = list as kotlin.jvm.internal.Ref.IntRef
                when (interaction) {
                    is PressInteraction.Press -> presses.element++
                    is PressInteraction.Release, is PressInteraction.Cancel -> presses.element--
                }
                (owner as r0.a3_2).setPressed(presses.element > 0)
            }
            else -> throw IllegalStateException("No collector of kind $kind")
        }
    }
}
