// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the decompiled code uses.
package m7;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    /** EmptyCoroutineContext, seen as a context stand-in; h.d0 gives this very object for an empty result. */
    public static final h d = h.of(EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
