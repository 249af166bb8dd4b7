/*
 * Implements several flow operators in one class: collect switches on kind and casts source and
 * argument to the types that kind expects, so a kind paired with other types fails with a cast
 * error. Kinds 1 to 3 wrap upstream collection, while kind 4, kind 5 and any other kind hand an
 * array of flows to m8.c_2.a.
 */
package app.flow

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.flow2.c0_2
import app.flow2.d0_2
import app.flow2.h
import app.flow2.i_2
import app.flow2.m0_2
import app.flow2.v0_2
import app.flow2.v_2

// kind selects which flow operator this instance implements
class DispatchingFlow(val kind: Int, val source: Any?, val argument: Any?) : h {

    /**
     * Builds kind 1: upstream becomes source and the action becomes argument, the order in which
     * collect casts them back.
     */
    constructor(action: a4.o_2, upstream: v0_2<*>) : this(1, upstream, action)

    /**
     * Builds kind 5 from an array of flows; transform is cast to o7.i_2 here, so a transform of
     * another type fails at construction.
     */
    constructor(flows: Array<h>, transform: w7.h) : this(5, flows, transform as o7.i_2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun a(collector: i_2) {
        when (kind) {
            0 -> (source as h).a(c0.n1_2(1, collector, argument))
            1 -> {
                // run the start action on a checked collector, then collect upstream
                val safeCollector = m8.u_2(collector, coroutineContext)
                // v() sits in finally, so it runs even when the action throws; upstream is
                // collected only if the action returns.
                try {
                    (argument as a4.o_2).h(safeCollector)
                } finally {
                    safeCollector.v()
                }
                (source as h).a(collector)
            }
            2 -> {
                // re-collect upstream while the predicate allows retrying the failure
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    val cause = suspendCoroutineUninterceptedOrReturn<Throwable?> { m0_2.g(source as c0_2, collector, it) }
                    if (cause != null) {
                        // The predicate sees attempt 0 on the first failure, 1 on the second and
                        // so on; false rethrows the cause and ends collection.
                        if ((argument as suspend (i_2, Throwable, Long) -> Boolean)(collector, cause, attempt)) {
                            shallRetry = true
                            attempt++
                        } else {
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
            3 -> {
                // stop collecting when the collector aborts; foreign aborts are rethrown
                val abortingCollector = c0.n1_2(2, argument, collector)
                try {
                    (source as DispatchingFlow).a(abortingCollector)
                } catch (abort: m8.a_2) {
                    // Only an abort carrying this call's own collector is handled here.
                    if (abort.d !== abortingCollector) throw abort
                    i8.y_2.k(coroutineContext)
                }
            }
            4 -> suspendCoroutineUninterceptedOrReturn<Unit> { m8.c_2.a(collector, d0_2.d, v_2(null, argument, 1), source as Array<h>, it) }
            5 -> suspendCoroutineUninterceptedOrReturn<Unit> { m8.c_2.a(collector, d0_2.d, v_2(null, argument as w7.h), source as Array<h>, it) }
            else -> suspendCoroutineUninterceptedOrReturn<Unit> { m8.c_2.a(collector, d0_2.d, v_2(null, argument, 3), source as Array<h>, it) }
        }
    }
}
