package app.lambdas

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Coroutine bodies of the talk composer, by kind:
 * 8, the recording timer (a LaunchedEffect while a hold lasts): the whole seconds since the hold
 * started (first, a v0.c1_2 holding the start in epoch ms) go into second (a v0.c1_2), which the
 * composer shows as m:ss, each time a second is complete.
 * 20, BringIntoViewResponderNode.bringIntoView's second launch: asks the node's parents (first, a
 * z.g_2) to bring the rect of second (a w7.a_2 giving the rect in the parent) into view.
 */
class l1_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) : w7.e_2<Any?, Any?, Any?> {
    init {
        require(kind == 8 || kind == 20) { "No lambda of kind $kind" }
    }

    private val parent: suspend () -> Unit = {
        (z.g_2::class.java.getField("real").get(first) as DelegatableNode).bringIntoView { (second as w7.a_2).a() as Rect? }
    }

    private val timer: suspend () -> Unit = {
        val start = first as v0.c1_2
        val elapsed = second as v0.c1_2
        while (true) {
            val ms = System.currentTimeMillis() - start.h()
            elapsed.i(ms / 1000)
            delay(1000 - ms % 1000)
        }
    }

    /** invoke(scope, continuation): runs the body as the LaunchedEffect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? = (if (kind == 20) parent else timer).startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
