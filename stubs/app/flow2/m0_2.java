// Stand-in for R8-merged kotlinx.coroutines.flow statics (FlowKt) under the name the decompiled code uses.
package app.flow2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class m0_2 {
    private m0_2() {
    }

    /** flow.stateIn(scope, started, initialValue). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h0_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return h0_2.wrap(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** flow.catchImpl(collector): the failure the flow ended with, or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object g(Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c) {
        return FlowKt.catchImpl(flow, collector, c);
    }

    /** MutableStateFlow(value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static v0_2 b(Object value) {
        return new v0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** mutableStateFlow.asStateFlow(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h0_2 e(v0_2 flow) {
        return h0_2.wrap(FlowKt.asStateFlow(flow));
    }
}
