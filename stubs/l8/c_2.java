// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (internal) under the name the decompiled code uses.
package l8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** callbackFlow(block) with the given context, capacity and overflow, handed on to the real builders. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Flow {
    private final Flow real;

    public c_2(Function2 block, m7.h context, int capacity, BufferOverflow onBufferOverflow) {
        this.real = FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow(block), capacity, onBufferOverflow), context.real());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
