// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (the controller's current-entry flow) under the name the decompiled code uses.
package l8;

import androidx.navigation.NavBackStackEntry;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A real flow of back-stack entries, each emitted as decompiled code sees it (o4.j_2). */
public final class l0_2 implements h<Object> {
    private final Flow<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public l0_2(Flow<NavBackStackEntry> entries) {
        this.real = FlowKt.map(entries, (kotlin.jvm.functions.Function2) (Object entry, Object continuation) ->
                entry instanceof NavBackStackEntry ? new o4.j_2((NavBackStackEntry) entry) : entry);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }

    /** flow.collect(collector) (FlowKt's collect, merged here by R8). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
