// Stand-in for kotlinx.coroutines.flow.Flow under the name the decompiled code uses.
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow whose collect is called a. */
interface h : Flow<Any?> {
    suspend fun a(collector: i_2)

    override suspend fun collect(collector: FlowCollector<Any?>) = a(collector)
}
