// Stand-in for R8-merged kotlinx.coroutines.flow collectors (onEach's, takeWhile's) under the name the decompiled code uses.
package c0

import kotlinx.coroutines.flow.FlowCollector

/** Kind 1: onEach (a downstream, b action). Kind 2: takeWhile (a predicate, b downstream), aborting with m8.a_2(this). */
@Suppress("UNCHECKED_CAST")
class n1_2(private val kind: Int, private val a: Any?, private val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            (b as suspend (Any?) -> Unit)(value)
            (a as FlowCollector<Any?>).emit(value)
        } else if ((a as suspend (Any?) -> Boolean)(value)) {
            (b as FlowCollector<Any?>).emit(value)
        } else {
            throw m8.a_2(this)
        }
    }
}
