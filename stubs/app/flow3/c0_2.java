// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name the decompiled code uses.
package app.flow3;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;

import java.lang.reflect.Field;

/**
 * A real TransitionAnimationState: d and e are its initial and target values when this stand-in
 * was made, k its transition (k.b the transition's refreshChildNeeded state). The library's
 * setters are called on {@link #real}; {@link #i(boolean)} sets startOnTheNextFrame, which has none.
 */
@SuppressWarnings("rawtypes")
public final class c0_2 {
    public final InfiniteTransition.TransitionAnimationState real;
    /** initialValue */
    public final Object d;
    /** targetValue */
    public final Object e;
    /** The transition the state belongs to. */
    public final Transition k;

    public c0_2(InfiniteTransition.TransitionAnimationState real) {
        this.real = real;
        this.d = real.getInitialValue$animation_core();
        this.e = real.getTargetValue$animation_core();
        this.k = new Transition((InfiniteTransition) read(InfiniteTransition.TransitionAnimationState.class, real, "this$0"));
    }

    /** startOnTheNextFrame = value. */
    public void i(boolean value) {
        try {
            Field field = InfiniteTransition.TransitionAnimationState.class.getDeclaredField("startOnTheNextFrame");
            field.setAccessible(true);
            field.setBoolean(real, value);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("TransitionAnimationState has no startOnTheNextFrame", ex);
        }
    }

    private static Object read(Class<?> type, Object owner, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(type.getSimpleName() + " has no " + name, ex);
        }
    }

    /** A real InfiniteTransition, its refreshChildNeeded state read as b. */
    public static final class Transition {
        public final InfiniteTransition real;
        /** refreshChildNeeded (a MutableState of Boolean). */
        public final MutableState b;

        Transition(InfiniteTransition real) {
            this.real = real;
            this.b = (MutableState) read(InfiniteTransition.class, real, "refreshChildNeeded$delegate");
        }
    }
}
