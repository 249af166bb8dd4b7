// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** A composition-local map: v0.i1_2 under its readable name (unwrapped before real code gets it). */
public interface LocalsMap extends v0.i1_2 {
    /** The real map seen as this stand-in. */
    static LocalsMap wrap(CompositionLocalMap map) {
        if (map == null || map instanceof LocalsMap) {
            return (LocalsMap) map;
        }
        return new Wrapper((CompositionLocalMap) v0.i1_2.unwrap(map));
    }

    /** Hands every call on to the real map; equal when the real maps are. */
    final class Wrapper implements LocalsMap {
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
            return other instanceof v0.i1_2 ? real.equals(((v0.i1_2) other).real()) : real.equals(other);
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
