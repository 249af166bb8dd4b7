// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.MutableState;

public interface v0_2<T> extends MutableState<T>, j2_2<T> {
    /** The real state seen as this stand-in. */
    static <T> v0_2<T> wrap(MutableState<T> state) {
        if (state == null || state instanceof v0_2) {
            return (v0_2<T>) state;
        }
        return new Wrapper<>(state);
    }

    /**
     * A read-only state seen as this stand-in (a flow collected as state): setting it throws, as
     * the real State has no setter.
     */
    static <T> v0_2<T> readOnly(androidx.compose.runtime.State<T> state) {
        if (state == null || state instanceof v0_2) {
            return (v0_2<T>) state;
        }
        return new Wrapper<>(new MutableState<T>() {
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
    class Wrapper<T> implements v0_2<T> {
        public final MutableState<T> real;

        protected Wrapper(MutableState<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public T component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return real.component2();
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
