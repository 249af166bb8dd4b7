// Stand-in for a kotlinx.coroutines.flow.Flow (an R8-merged flow class) under the name the decompiled code uses.
package l8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A real flow; a is collect. */
class m_2(@JvmField val real: Flow<Any?>) {
    /** collect(collector), in the decompiled form. */
    fun a(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { real.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
