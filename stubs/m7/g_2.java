// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the decompiled code uses.
package m7;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.CoroutineContext;

/**
 * A context key as decompiled code holds it, over the real one. Keys are compared by identity,
 * so one real key is always seen as the same stand-in (wrap).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
    /** The real key. */
    CoroutineContext.Key real();

    /** The real key seen as this stand-in: the same object for the same key. */
    static g_2 wrap(CoroutineContext.Key key) {
        if (key == null || key instanceof g_2) {
            return (g_2) key;
        }
        return Keys.SEEN.computeIfAbsent(key, k -> () -> k);
    }

    /** The real key of a key that may be a stand-in. */
    static CoroutineContext.Key unwrap(CoroutineContext.Key key) {
        return key instanceof g_2 ? ((g_2) key).real() : key;
    }

    /** The stand-ins made so far, by real key. */
    final class Keys {
        static final Map<CoroutineContext.Key, g_2> SEEN = new ConcurrentHashMap<>();

        private Keys() {
        }
    }
}
