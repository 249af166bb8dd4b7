// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the decompiled code uses.
package s2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A real receiver seen under the decompiled name; of(receiver) wraps one. */
public interface x_2 extends SemanticsPropertyReceiver {
    static x_2 of(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof x_2) {
            return (x_2) receiver;
        }
        return new x_2() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }

    /** set(key, value); an action stand-in (s2.a_2) goes in as the real action. */
    @SuppressWarnings("unchecked")
    default <T> void a(SemanticsPropertyKey<T> key, T value) {
        set(key, value instanceof a_2 ? (T) ((a_2) value).real : value);
    }
}
