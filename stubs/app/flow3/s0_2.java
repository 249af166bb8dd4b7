// Stand-in for androidx.compose.animation.core.SeekableTransitionState$seekTo$3$1 (seekTo's coroutineScope block) under the name the decompiled code uses.
package app.flow3;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Builds the real block (a library-private class) over the real state and transition, and runs it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s0_2 implements Function2<Object, Object, Object> {
    private final Function2 real;

    public s0_2(Object targetState, Object oldTargetState, w0_2 state, o.q1_2 transition, float fraction, Continuation completion) {
        try {
            java.lang.reflect.Constructor c = Class.forName("androidx.compose.animation.core.SeekableTransitionState$seekTo$3$1")
                    .getDeclaredConstructor(Object.class, Object.class, SeekableTransitionState.class, Transition.class, float.class, Continuation.class);
            c.setAccessible(true);
            this.real = (Function2) c.newInstance(targetState, oldTargetState, state.real, transition.real, fraction, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
