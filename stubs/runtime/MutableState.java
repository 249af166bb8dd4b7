// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.State;

/** A mutable state: v0.v0_2 under its readable name; a real one is wrapped (wrap). */
public interface MutableState<T> extends v0.v0_2<T> {
    /** The real state seen as this stand-in. */
    @SuppressWarnings("unchecked")
    static <T> MutableState<T> wrap(androidx.compose.runtime.MutableState<T> state) {
        if (state == null || state instanceof MutableState) {
            return (MutableState<T>) state;
        }
        return new Wrapper<>(state);
    }

    /**
     * A read-only state seen as this stand-in (a flow collected as state): setting it throws, as
     * the real State has no setter.
     */
    @SuppressWarnings("unchecked")
    static <T> MutableState<T> readOnly(State<T> state) {
        if (state == null || state instanceof MutableState) {
            return (MutableState<T>) state;
        }
        // v0_2.readOnly holds the read-only logic; this only sees it under the readable name
        return new Wrapper<>(v0.v0_2.readOnly(state));
    }

    /** Hands every call on to the real state; equal when the real states are. */
    class Wrapper<T> extends v0.v0_2.Wrapper<T> implements MutableState<T> {
        protected Wrapper(androidx.compose.runtime.MutableState<T> real) {
            super(real);
        }
    }
}
