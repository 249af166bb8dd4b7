// Stand-in for androidx.compose.runtime.Recomposer under the name the decompiled code uses.
package v0;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.Recomposer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A recomposer as decompiled code reads it, over the real one: c its state lock, u its state flow
 * (values as q1_2), h its pending snapshot invalidations. These are the recomposer's own, which it
 * keeps private: they are read from it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t1_2 {
    public final Recomposer real;
    /** stateLock. */
    public final Object c;
    /** _state. */
    public final State u;
    /** snapshotInvalidations. */
    public final l.m0_2 h;

    public t1_2(Recomposer real) {
        this.real = real;
        this.c = field(real, "stateLock");
        this.u = new State((MutableStateFlow) field(real, "_state"));
        this.h = new l.m0_2((MutableScatterSet) field(real, "snapshotInvalidations"));
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = Recomposer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Recomposer has no " + name, e);
        }
    }

    /** deriveStateLocked(): the continuation to resume once the lock is released, or null. */
    public i8.g_2 y() {
        try {
            Method derive = Recomposer.class.getDeclaredMethod("deriveStateLocked");
            derive.setAccessible(true);
            CancellableContinuation continuation = (CancellableContinuation) derive.invoke(real);
            return continuation == null ? null : new i8.g_2(continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The state flow, its value seen as q1_2. */
    public static final class State {
        private final MutableStateFlow flow;

        State(MutableStateFlow flow) {
            this.flow = flow;
        }

        public q1_2 getValue() {
            return q1_2.of((Recomposer.State) flow.getValue());
        }
    }
}
