// Stand-in for kotlin.coroutines.Continuation under the name the decompiled code uses.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends Continuation<Object> {
    /** A real Continuation seen as this stand-in. */
    @SuppressWarnings("unchecked")
    static Resumable wrap(Continuation<?> real) {
        if (real == null || real instanceof Resumable) {
            return (Resumable) real;
        }
        Continuation<Object> c = (Continuation<Object>) real;
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
