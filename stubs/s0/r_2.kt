// Stand-in for WorkManager's constraint-tracking suspend lambdas (R8-merged, selector int) under the name the decompiled code uses.
package s0

import android.net.ConnectivityManager
import androidx.compose.foundation.relocation.BringIntoViewResponder
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.NetworkRequestConstraintController
import app.constraints.ConstraintsCallback
import app.constraints.ConstraintsNotMet
import app.constraints.c_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * kind 1 (a = q5.f_2 constraints, b = the network controller, which holds connectivityManager):
 * the callbackFlow body of NetworkRequestConstraintController.track, handed on to the real one.
 * kind 2 (a = the constraints tracker, which holds its controllers in items, b = app.work.store.o_2,
 * c = ConstraintsCallback): the body of WorkConstraintsTracker.listen, which reports each change of
 * the spec's combined state.
 * kind 8 (a = z.g_2 BringIntoViewResponderNode, b = k2.i1_2 child coordinates, c = e2.d_2 bounds):
 * BringIntoViewResponderNode.bringIntoView's first launch, responder.bringChildIntoView { localRect() }.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class r_2(private val a: Any?, private val b: Any?, private val c: Any?, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, null, completion, kind)

    private val body: suspend (Any?) -> Unit = { receiver -> run(receiver) }

    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, continuation)

    private suspend fun run(receiver: Any?) {
        if (kind == 8) {
            // The node's class is internal to foundation: reached by reflection.
            val node = z.g_2::class.java.getField("real").get(a)
            val localRect = node.javaClass.getMethod("access\$bringIntoView\$localRect",
                node.javaClass, LayoutCoordinates::class.java, Function0::class.java)
            val responder = node.javaClass.getMethod("getResponder").invoke(node) as BringIntoViewResponder
            responder.bringChildIntoView { localRect.invoke(null, node, (b as k2.i1_2).real, (c as e2.d_2).real) as Rect? }
        } else if (kind == 1) {
            val scope = receiver as ProducerScope<Any?>
            val cm = b!!.javaClass.getField("connectivityManager").get(b) as ConnectivityManager
            val real = NetworkRequestConstraintController(cm)
            scope.launch { real.track((a as q5.f_2).real).collect { scope.send(state(it)) } }
            scope.awaitClose()
        } else {
            val spec = b as app.work.store.o_2
            val controllers = a!!.javaClass.getMethod("getItems").invoke(a) as List<v5.d_2>
            val flows = controllers.filter { it.b(spec) }.map { it.a(q5.f_2(spec.real.constraints)) as Flow<c_2> }
            combine(flows) { states -> states.firstOrNull { it !== c_2.MET } ?: c_2.MET }
                .distinctUntilChanged()
                .collect { (c as ConstraintsCallback).onConstraintsStateChanged(spec, it) }
        }
    }

    companion object {
        /** The real state seen as the stand-in state. */
        @JvmStatic
        fun state(real: ConstraintsState): c_2 =
            if (real is ConstraintsState.ConstraintsNotMet) ConstraintsNotMet(real.reason) else c_2.MET
    }
}
