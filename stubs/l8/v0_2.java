// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under the name the decompiled code uses.
package l8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A MutableStateFlow that hands every call on to the real one it wraps, so a flow made with
 * StateFlowKt.MutableStateFlow can be given to code that names this type.
 */
public final class v0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public v0_2(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    /**
     * StateFlowImpl.updateState(expectedState, newState): with no expected state this is the value
     * setter; otherwise compareAndSet.
     */
    public boolean k(T expected, T update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    /** Flow.collect and SharedFlow.collect (one method: their erasures are the same). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
