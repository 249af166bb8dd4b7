// Stand-in for kotlinx.coroutines.flow.Flow under the name the decompiled code uses.
package l8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h<T> extends Flow<T> {
    /** Views a real Flow as this stand-in. */
    @SuppressWarnings("unchecked")
    static <T> h<T> wrap(Flow<? extends T> real) {
        return real instanceof h ? (h<T>) real : new Wrapper<>((Flow<T>) real);
    }

    /** Hands collect on to the real Flow. */
    final class Wrapper<T> implements h<T> {
        private final Flow<T> real;

        Wrapper(Flow<T> real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
            return real.collect(collector, continuation);
        }
    }
}
