// Stand-in for kotlinx.coroutines.flow.StateFlow under the name the decompiled code uses.
package app.flow2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A real StateFlow seen under this name: every call is handed on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 implements StateFlow {
    private final StateFlow real;

    private h0_2(StateFlow real) {
        this.real = real;
    }

    /** Views a real StateFlow as this stand-in. */
    public static h0_2 wrap(StateFlow real) {
        return real instanceof h0_2 ? (h0_2) real : new h0_2(real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
