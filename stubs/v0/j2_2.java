// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.State;

/** A state as decompiled code holds it; a real one is wrapped (wrap). */
public interface j2_2<T> extends State<T> {
    /** The real state seen as this stand-in. */
    static <T> j2_2<T> wrap(State<T> state) {
        if (state == null || state instanceof j2_2) {
            return (j2_2<T>) state;
        }
        return new Wrapper<>(state);
    }

    /** Hands getValue on to the real state; equal when the real states are. */
    final class Wrapper<T> implements j2_2<T> {
        private final State<T> real;

        Wrapper(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper<?>) other).real) : real.equals(other);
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
