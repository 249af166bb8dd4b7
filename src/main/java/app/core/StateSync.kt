/*
 * A single FlowCollector whose behaviour is chosen by kind, with four untyped slots that each
 * branch casts to the types it needs. Kind 0 picks one of two calls on a state object from a
 * boolean. Kind 1 cancels the previous child job and launches a new one for each value. Kind 2
 * tracks press, hover and focus counts and pushes them onto a node as booleans. Kind 3 scrolls a
 * chat list, and any other kind turns per-table version arrays into sets of changed table names.
 * State that must outlive one emission lives in Ref holders passed through the slots, so one
 * instance has to receive its values in order.
 */
package app.core

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.chat.TalkState
import c0.c0_2
import c0.m1_2

/**
 * emit casts every slot according to kind, so an instance built with a kind that does not match
 * its slot types fails with ClassCastException on the first emission.
 */
class StateSync(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * change.first is the target index. A forced scroll jumps there instantly. Otherwise the list
     * animates only when the number of turns grew since the last call or the user is already near
     * the bottom, so reading older turns is not interrupted.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun scrollToLatest(change: Pair<*, *>) {
        val forceScroll = third as Ref.BooleanRef
        val talkState = fourth as State<TalkState>
        val listState = first as LazyListState
        val index = (change.first as Number).toInt()
        // Returning here skips the reset of forceScroll at the end, so a pending forced scroll
        // waits for the next nonzero index.
        if (index == 0) {
            return
        }
        val layoutInfo = listState.layoutInfo
        val lastVisible = layoutInfo.visibleItemsInfo.lastOrNull()
        // Near the bottom when the last visible item is within the last three items.
        val nearBottom = !(lastVisible != null && lastVisible.index < layoutInfo.totalItemsCount - 3)
        val size = talkState.value.turns.size
        val seenCount = second as Ref.IntRef
        val grew = size > seenCount.element
        // The count is stored before scrolling, so the same growth triggers an animation only
        // once.
        seenCount.element = talkState.value.turns.size
        // A forced scroll takes priority over the growth and position checks.
        if (forceScroll.element) {
            listState.scrollToItem(index)
        } else if (grew || nearBottom) {
            listState.animateScrollToItem(index)
        }
        forceScroll.element = false
    }

    /**
     * The first call emits every table name. Later calls compare each table's version at its id.
     * tableNames and tableIds are parallel arrays walked by i. Example: names [a, b], ids [3, 5],
     * previous[3] = 1, versions[3] = 2, previous[5] = versions[5], which emits {a}. When nothing
     * changed, nothing is emitted.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitChangedTables(versions: IntArray) {
        val tableNames = third as Array<String>
        val collector = second as FlowCollector<Any?>
        val previous = first as Ref.ObjectRef<IntArray?>
        if (previous.element == null) {
            collector.emit(tableNames.toSet())
        } else {
            val tableIds = fourth as IntArray
            val changed = ArrayList<String>()
            var i = 0
            for (name in tableNames) {
                val last = checkNotNull(previous.element)
                val tableId = tableIds[i]
                if (last[tableId] != versions[tableId]) {
                    changed.add(name)
                }
                i++
            }
            if (changed.isNotEmpty()) {
                collector.emit(changed.toSet())
            }
        }
        // The array is kept as given and is not copied, so changing it after emission also changes
        // the baseline for the next comparison.
        previous.element = versions
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val enabled = value as Boolean
                val manager = third as n0.x0_2
                val state = first as m1_2
                // The five-argument call is made only when the value is true and state.b() also
                // holds. Every other case takes the single-argument call on the same state.
                if (enabled && state.b()) {
                    c0_2.x(second as a3.c0_2, state, manager.n(), fourth as a3.m_2, manager.b)
                } else {
                    c0_2.n(state)
                }
            }
            1 -> {
                val previous = first as Ref.ObjectRef<Job?>
                val job = previous.element
                // The previous job is cancelled and joined before the new launch, so its work has
                // finished before the next value's block starts.
                if (job != null) {
                    job.cancel(m8.l_2("Child of the scoped flow was cancelled"))
                    job.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED makes the new block run in the current thread up to its first
                // suspension before emit returns.
                previous.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = m8.i_2(third as m8.k_2, fourth as FlowCollector<Any?>, value, null) as suspend CoroutineScope.() -> Unit
                )
            }
            2 -> {
                val interaction = value as Interaction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Release and Cancel both undo a Press. Interactions of any other type leave all
                // three counts unchanged.
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                } else if (interaction is HoverInteraction.Enter) {
                    hoverCount.element++
                } else if (interaction is HoverInteraction.Exit) {
                    hoverCount.element--
                } else if (interaction is FocusInteraction.Focus) {
                    focusCount.element++
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as q.c0_2
                // Each flag is written only when it differs, and invalidation is requested once
                // per emission even if several flags change.
                var invalidate = false
                if (node.s != pressed) {
                    node.s = pressed
                    invalidate = true
                }
                if (node.t != hovered) {
                    node.t = hovered
                    invalidate = true
                }
                if (node.u != focused) {
                    node.u = focused
                    invalidate = true
                }
                if (invalidate) {
                    k2.k_2.m(node)
                }
            }
            // Any kind above 3 is treated as a version array.
            3 -> scrollToLatest(value as Pair<*, *>)
            else -> emitChangedTables(value as IntArray)
        }
    }
}
