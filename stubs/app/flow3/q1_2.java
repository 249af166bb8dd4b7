// Stand-in for androidx.compose.animation.core.Transition (as app.flow3 names it) under the name the decompiled code uses.
package app.flow3;

import androidx.compose.animation.core.Transition;

/** Wraps the real transition: a its transition state (f() the current state), d its target state. */
public final class q1_2 {
    public final Transition real;
    public final Current a = new Current();
    public final v0.e1_2 d;

    @SuppressWarnings("unchecked")
    public q1_2(Transition real) {
        this.real = real;
        try {
            java.lang.reflect.Field f = Transition.class.getDeclaredField("targetState$delegate");
            f.setAccessible(true);
            this.d = new v0.e1_2((androidx.compose.runtime.MutableState) f.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** transitionState. */
    public final class Current {
        /** currentState. */
        public Object f() {
            return real.getCurrentState();
        }
    }
}
