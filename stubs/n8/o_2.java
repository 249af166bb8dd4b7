// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name the decompiled code uses.
package n8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    /** dispatcher: the main dispatcher (Dispatchers.Main), as decompiled code reads it. */
    public static final Main a = new Main();

    private o_2() {
    }

    /** The main dispatcher; i is its immediate form (Dispatchers.Main.immediate). */
    public static final class Main {
        public final MainCoroutineDispatcher real = Dispatchers.getMain();
        public final MainCoroutineDispatcher i = real.getImmediate();
    }
}
