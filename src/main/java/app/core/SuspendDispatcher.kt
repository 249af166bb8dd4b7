/*
 * A second kind-switched FlowCollector with two untyped slots. It covers these cases: tracking
 * interaction start and end pairs as flag bits, decoding stored preferences into connection
 * settings, predicate-driven forwarding or capture that ends by throwing, running a side effect
 * before forwarding, reacting to a lost connection, moving an offset, driving a state layer's
 * alpha from hover, focus and drag, counting presses, and forwarding constraint changes. State
 * shared between emissions sits in Ref holders or on the node passed in, so end interactions must
 * arrive after their matching starts.
 */
package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import app.flow.FlowRepository as SettingsRepository
import auth.pairing.Pairing as ConnectionSettings
import auth.pairing.VbnConfigFactory as Connections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.chat.copy
import kotlinx.coroutines.launch
import app.socket.SocketConnected as Connected
import app.socket.SocketState as ConnectionState
import app.chat.ChatSession
import app.chat.ServerStatus
import app.constraints.ConstraintsCallback as ThresholdRenderer
import app.constraints.c_2 as Thresholds
import app.work.store.o_2 as RenderConfig
import app.core.LinkInteractionState as o1_2

class SuspendDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : FlowCollector<Any?> {

    /**
     * Builds kind 4, which runs action on each value and then forwards it to collector.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(4, collector, action)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interaction = value as Interaction
                val node = second as o1_2
                val interactions = first as l.h0_2
                // Start interactions are added to the list, and each end interaction removes the
                // start it refers to. Any other interaction changes nothing, but the flags are
                // still recomputed.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus && interaction !is PressInteraction.Press) {
                    if (interaction is HoverInteraction.Exit) {
                        interactions.j(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.j(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        interactions.j(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.j(interaction.press)
                    }
                } else {
                    interactions.a(interaction)
                }
                val content = interactions.a
                val size = interactions.b
                // 1 = focused, 2 = hovered, 4 = pressed
                var flags = 0
                // The flags come from every remaining start, not only the latest one. Example:
                // Focus then Enter gives 1 | 2 = 3, and a later Exit leaves 1.
                for (i in 0 until size) {
                    val item = content[i] as Interaction
                    if (item is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (item is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (item is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                node.b.i(flags)
            }
            1 -> {
                // Each stored value is decoded with the repository cipher only if its key is
                // present. A missing key gives null.
                val codec = (second as SettingsRepository).cipher
                val collector = first as FlowCollector<Any?>
                val preferences = value as Preferences
                val storedEndpoint = preferences[SettingsRepository.URL_KEY]
                val endpoint = if (storedEndpoint != null) codec.decode(storedEndpoint) else null
                val storedAccount = preferences[SettingsRepository.VBN_TOKEN_KEY]
                val connection = Connections.parseVbnConfig(endpoint, if (storedAccount != null) codec.decode(storedAccount) else null)
                val storedToken = preferences[SettingsRepository.TOKEN_KEY]
                var token = if (storedToken != null) codec.decode(storedToken) else null
                // A decoded token that does not pass TOKEN_PATTERN.c is discarded. The emission is
                // then null even if the connection parsed.
                if (token == null || !Connections.TOKEN_PATTERN.c(token)) {
                    token = null
                }
                collector.emit(if (connection != null && token != null) ConnectionSettings(connection, token) else null)
            }
            2 -> {
                // The first value that fails the predicate is not forwarded, because emit throws
                // m8.a_2 built from this collector. Values before it pass through unchanged.
                if (!(first as suspend (Any?) -> Boolean)(value)) {
                    throw m8.a_2(this)
                }
                (second as FlowCollector<Any?>).emit(value)
            }
            3 -> {
                // Values that fail the predicate are ignored. The first matching value is stored
                // in the Ref before the throw, so the caller can read it afterwards.
                if ((first as suspend (Any?) -> Boolean)(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw m8.a_2(this)
                }
            }
            4 -> {
                val collector = first as FlowCollector<Any?>
                (second as suspend (Any?) -> Unit)(value)
                collector.emit(value)
            }
            5 -> {
                val connected = (value as ConnectionState) is Connected
                val wasConnected = first as Ref.BooleanRef
                // Only a change from connected to not connected acts. The first emission, while
                // wasConnected is still false, and repeated disconnected states do nothing.
                if (wasConnected.element && !connected) {
                    // The connection was lost: stop waiting and mark an unanswered last turn as failed.
                    (second as ChatSession).state.update { current ->
                        var next = current.copy(server = ServerStatus.Idle)
                        val turn = next.activeTurn()
                        if (turn != null) {
                            // A turn that already has partial answer text keeps it and only loses
                            // its stage. An empty answer also gets the error message.
                            val updated = if (turn.answer.length > 0) {
                                turn.copy(stage = "")
                            } else {
                                turn.copy(stage = "", error = "The connection dropped before Eddie answered. Ask again.")
                            }
                            // The last element of turns is replaced only when the updated copy is
                            // not equal to the original.
                            if (updated != turn) {
                                next = next.copy(turns = next.turns.dropLast(1) + updated)
                            }
                        }
                        next
                    }
                }
                // The flag is recorded after every value, so the next emission compares against
                // this one.
                wasConnected.element = connected
            }
            6 -> {
                val target = value as Offset
                val animatable = first as Animatable<Offset, AnimationVector2D>
                // The offset animates only when both offsets are specified and their y values
                // differ. Example: current (0, 10) and target (5, 10) have equal y, so the offset
                // snaps. The animation runs in its own coroutine so emit does not wait for it.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (second as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }
            7 -> {
                val interaction = value as Interaction
                val node = first as q0.a_2
                // Press interactions bypass the state layer. node.z decides whether they go to
                // node.J0 or to node.A.a.
                if (interaction is PressInteraction) {
                    if (node.z) {
                        node.J0(interaction)
                    } else {
                        node.A.a(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    // The state layer is created once, from node.s and node.v, with alpha starting
                    // at 0 and an empty list. It is stored in node.w so later emissions reuse it.
                    val stateLayer = node.w ?: d9.e_2().also { created ->
                        val bounded = node.s
                        val rippleAlpha = node.v
                        created.a = bounded
                        created.b = rippleAlpha
                        created.c = Animatable(0f)
                        created.d = ArrayList<Interaction>()
                        k2.k_2.m(node)
                        node.w = created
                    }
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    if (interaction is HoverInteraction.Enter) {
                        interactions.add(interaction)
                    } else if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Focus) {
                        interactions.add(interaction)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragInteraction.Start) {
                        interactions.add(interaction)
                    } else if (interaction is DragInteraction.Stop) {
                        interactions.remove(interaction.start)
                    } else {
                        // Interaction types not listed above return here, leaving the list and the
                        // animation untouched.
                        if (interaction !is DragInteraction.Cancel) {
                            return
                        }
                        interactions.remove(interaction.start)
                    }
                    // The most recent remaining start decides the layer. Example: Enter then Focus
                    // targets 0.1, and Unfocus then falls back to the Enter at 0.08.
                    val newInteraction = interactions.lastOrNull()
                    // An animation starts only when that topmost interaction changed.
                    if (stateLayer.e as Interaction? != newInteraction) {
                        if (newInteraction != null) {
                            (stateLayer.b as r0.a0_2).a()
                            val targetAlpha = when (newInteraction) {
                                is HoverInteraction.Enter -> 0.08f
                                is FocusInteraction.Focus -> 0.1f
                                is DragInteraction.Start -> 0.16f
                                else -> 0f
                            }
                            val incomingSpec = when (newInteraction) {
                                is HoverInteraction.Enter -> q0.f_2.a
                                is FocusInteraction.Focus -> TweenSpec<Float>(45, 0, LinearEasing)
                                is DragInteraction.Start -> TweenSpec<Float>(45, 0, LinearEasing)
                                else -> q0.f_2.a
                            }
                            scope.launch { stateLayer.c.animateTo(targetAlpha, incomingSpec) }
                        } else {
                            val previous = stateLayer.e as Interaction?
                            val outgoingSpec = if (previous is DragInteraction.Start) {
                                TweenSpec<Float>(150, 0, LinearEasing)
                            } else {
                                q0.f_2.a
                            }
                            scope.launch { stateLayer.c.animateTo(0f, outgoingSpec) }
                        }
                        // The interaction now shown is remembered, so the next emission can tell
                        // whether it changed.
                        stateLayer.e = newInteraction
                    }
                }
            }
            8 -> {
                val interaction = value as Interaction
                val pressCount = first as Ref.IntRef
                // Release and Cancel both undo a Press. node.u is written and k2.k_2.n is called
                // only when the pressed state flips.
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = second as r0.a3_2
                if (node.u != pressed) {
                    node.u = pressed
                    k2.k_2.n(node)
                }
            }
            else -> {
                // Any kind above 8 forwards the render config and the thresholds to the callback,
                // in that order.
                val thresholds = value as Thresholds
                val renderConfig = second as RenderConfig
                (first as ThresholdRenderer).onConstraintsStateChanged(renderConfig, thresholds)
            }
        }
    }
}
