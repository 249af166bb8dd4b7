// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the decompiled code uses.
package scope;

import kotlin.coroutines.EmptyCoroutineContext;

public final class LocalScope {
    /** EmptyCoroutineContext (the real object). */
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private LocalScope() {
    }
}
