// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses.
package runtime;

/** A mutable state: v0.v0_2 under this readable name; a real one is wrapped (wrap). */
public interface MutableValue extends v0.v0_2<Object> {
    /** The real state seen as this stand-in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static MutableValue wrap(androidx.compose.runtime.MutableState state) {
        if (state == null || state instanceof MutableValue) {
            return (MutableValue) state;
        }
        return new Wrapper(state);
    }

    /** Hands every call on to the real state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Wrapper extends v0.v0_2.Wrapper<Object> implements MutableValue {
        Wrapper(androidx.compose.runtime.MutableState real) {
            super(real);
        }
    }
}
