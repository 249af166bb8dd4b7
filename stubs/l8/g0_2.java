// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the name the decompiled code uses.
package l8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The read-only view of a flow: collect hands on to it. Two views of one flow are equal. */
public final class g0_2<T> implements h<T> {
    private final Flow<T> flow;

    public g0_2(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2<?>) other).flow.equals(flow);
    }

    @Override
    public int hashCode() {
        return flow.hashCode();
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
