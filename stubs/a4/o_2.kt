// Stand-in for an R8-merged onStart action (suspend FlowCollector<T>.() -> Unit) under the name the decompiled code uses.
package a4

import kotlinx.coroutines.flow.FlowCollector

class o_2(private val action: suspend FlowCollector<Any?>.() -> Unit) {
    /** action on the checked collector. */
    @Suppress("UNCHECKED_CAST")
    suspend fun h(collector: m8.u_2) = action(collector.real as FlowCollector<Any?>)
}
