// Stand-in for kotlinx.coroutines.flow's combine transform blocks ({ emit(transform(*it)) }, R8-merged) under the name the decompiled code uses.
package app.flow2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** Emits transform applied to the latest values of the combined flows (one argument per flow). */
@Suppress("UNCHECKED_CAST")
class v_2(completion: Continuation<*>?, private val transform: Any?, private val kind: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    constructor(completion: Continuation<*>?, transform: w7.h) : this(completion, transform, 2)

    override suspend fun invoke(collector: FlowCollector<Any?>, args: Array<Any?>) {
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            when (args.size) {
                2 -> (transform as Function3<Any?, Any?, Any?, Any?>)(args[0], args[1], c)
                3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], c)
                else -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], args[3], c)
            }
        })
    }
}
