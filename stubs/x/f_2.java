// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code uses.
package x;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A lazy list's content scope as decompiled code holds it; a real one is wrapped (wrap). */
public interface f_2 extends LazyListScope {
    /** item(key, contentType, content) with defaults (mask bit 0 key, bit 1 contentType; both default to null). */
    static void a(LazyListScope scope, Object key, Function3 content, int mask) {
        unwrap(scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    /**
     * items(count, key, contentType, itemContent) with defaults (mask bit 1 key, bit 2
     * contentType): no key, and no content type for any item.
     */
    static void c(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        unwrap(scope).items(count, (mask & 2) != 0 ? null : key, NO_CONTENT_TYPE, itemContent);
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** The default content type of items: none (null) for each. */
    Function1<Integer, Object> NO_CONTENT_TYPE = index -> null;

    /** The real scope seen as this stand-in. */
    static f_2 wrap(LazyListScope scope) {
        if (scope == null || scope instanceof f_2) {
            return (f_2) scope;
        }
        return new Wrapper(scope);
    }

    /** The real scope under a stand-in, or the scope itself. */
    static LazyListScope unwrap(LazyListScope scope) {
        return scope instanceof Wrapper ? ((Wrapper) scope).real : scope;
    }

    /** Hands every call on to the real scope. */
    final class Wrapper implements f_2 {
        final LazyListScope real;

        Wrapper(LazyListScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            real.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            real.items(count, key, contentType, itemContent);
        }
    }
}
