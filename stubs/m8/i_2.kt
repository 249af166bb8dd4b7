// Stand-in for ChannelFlowTransformLatest's per-value child block under the name the decompiled code uses.
package m8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Runs the flow's transform for [value] into [collector]. */
class i_2(private val flow: k_2, private val collector: FlowCollector<Any?>, private val value: Any?, unused: Any?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = (flow.transform() as suspend (FlowCollector<Any?>, Any?) -> Unit)(collector, value)
}
