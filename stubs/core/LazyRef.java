// Stand-in for kotlin.Lazy under the readable alias the decompiled code uses.
package core;

import kotlin.Lazy;

public interface LazyRef<T> extends Lazy<T> {
    /** Views a real Lazy as this stand-in. */
    static <T> LazyRef<T> wrap(Lazy<T> real) {
        return real instanceof LazyRef ? (LazyRef<T>) real : new Wrapper<>(real);
    }

    /** Hands every call on to the real Lazy. */
    final class Wrapper<T> extends i7.h.Wrapper<T> implements LazyRef<T> {
        Wrapper(Lazy<T> real) {
            super(real);
        }
    }
}
