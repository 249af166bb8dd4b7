// Stand-in for the flow kotlinx.coroutines.flow's combine(...) returns (R8-merged, one class for each flow count) under the name the decompiled code uses.
package f6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A combined flow: the real one that FlowKt.combine returns does the work. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements l8.h {
    private final Flow real;

    /**
     * combine(flows[0], flows[1], flows[2], transform) when arity is 4: three flows, and a
     * transform taking their three values and the continuation.
     */
    public e_2(int arity, l8.h[] flows, Object transform) {
        if (arity != 4 || flows.length != 3) {
            throw new IllegalArgumentException("combine of " + flows.length + " flows with a transform of arity " + arity);
        }
        this.real = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
    }

    /** combine(flows[0], flows[1], flows[2], flows[3], transform). */
    public e_2(l8.h[] flows, Object transform) {
        if (flows.length != 4) {
            throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
        this.real = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
