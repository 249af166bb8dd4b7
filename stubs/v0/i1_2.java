// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (CompositionLocalMap) under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** A composition-local map; the real one is wrapped (and unwrapped before real code gets it). */
public interface i1_2 extends CompositionLocalMap {
    /** The real map under this one. */
    CompositionLocalMap real();

    /** The real map seen as this stand-in. */
    static i1_2 wrap(CompositionLocalMap map) {
        if (map == null || map instanceof i1_2) {
            return (i1_2) map;
        }
        return new Wrapper(map);
    }

    /** The real map under a stand-in, or the value itself. */
    static Object unwrap(Object value) {
        return value instanceof i1_2 ? ((i1_2) value).real() : value;
    }

    /** Hands every call on to the real map; equal when the real maps are. */
    final class Wrapper implements i1_2 {
        private final CompositionLocalMap real;

        Wrapper(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public CompositionLocalMap real() {
            return real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof i1_2 ? real.equals(((i1_2) other).real()) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
