// Stand-in for R8-merged kotlinx.coroutines.flow.internal statics (NullSurrogateKt, ...) under the name the decompiled code uses.
package m8;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    private c_2() {
    }

    /** collector.combineInternal(flows, arrayFactory, transform); transform is a suspend (FlowCollector, Array) -> Unit. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.jvm.functions.Function0 arrayFactory, Object transform,
                           kotlinx.coroutines.flow.Flow[] flows, kotlin.coroutines.Continuation c) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, (kotlin.jvm.functions.Function3) transform, c);
    }

    /** NullSurrogateKt.NULL: the sentinel for "no value yet". */
    public static final Object b = NullSurrogateKt.NULL;
}
