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
        return new Wrapper<>(new androidx.compose.runtime.MutableState<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T value) {
                throw new UnsupportedOperationException("a read-only State");
            }

            @Override
            public T component1() {
                return state.getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }

            @Override
            public boolean equals(Object other) {
                return state.equals(other);
            }

            @Override
            public int hashCode() {
                return state.hashCode();
            }
        });
    }

    /** Hands every call on to the real state; equal when the real states are. */
    class Wrapper<T> extends v0.v0_2.Wrapper<T> implements MutableState<T> {
        protected Wrapper(androidx.compose.runtime.MutableState<T> real) {
            super(real);
        }
    }
}
