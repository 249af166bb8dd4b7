// Stand-in for kotlin.Lazy under the name the decompiled code uses.
package i7;

import kotlin.Lazy;

public interface h<T> extends Lazy<T> {
    /** Views a real Lazy as this stand-in. */
    static <T> h<T> wrap(Lazy<T> real) {
        return real instanceof h ? (h<T>) real : new Wrapper<>(real);
    }

    /** Hands every call on to the real Lazy. */
    class Wrapper<T> implements h<T> {
        private final Lazy<T> real;

        protected Wrapper(Lazy<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
