// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name the decompiled code uses.
package m7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** A continuation interceptor (a dispatcher) as decompiled code holds it. */
public interface e_2 extends f_2, ContinuationInterceptor {
    /** Hands every call on to the real interceptor. */
    final class View extends f_2.View implements e_2 {
        public final ContinuationInterceptor interceptor;

        View(ContinuationInterceptor interceptor) {
            super(interceptor);
            this.interceptor = interceptor;
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return interceptor.interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            interceptor.releaseInterceptedContinuation(continuation);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return super.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return super.minusKey(key);
        }
    }
}
