// Stand-in for kotlin.coroutines.Continuation under the name the decompiled code uses.
package m7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    /** Views a real Continuation as this stand-in. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> wrap(Object real) {
        return real instanceof c_2 ? (c_2<T>) real : new Wrapper<>((Continuation<T>) real);
    }

    /** Hands every call on to the real Continuation. */
    final class Wrapper<T> implements c_2<T> {
        private final Continuation<T> real;

        Wrapper(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
