// Stand-in for animation-core's launched transition block (rememberTransition's observe loop) under the name the decompiled code uses.
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block rememberTransition launches for a seekable transition. The animation-core on the
 * class path runs its own; this one says so when invoked rather than doing nothing.
 */
public final class o1_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final q1_2 owner;
    /** For NavHost's predictive back: the fraction to seek to, the seekable state, and the entry it seeks towards. */
    private final Float seekFraction;
    private final w0_2 seekState;
    private final o4.j_2 seekTarget;

    public o1_2(q1_2 owner, Continuation completion) {
        this.owner = owner;
        this.seekFraction = null;
        this.seekState = null;
        this.seekTarget = null;
    }

    /** NavHost's back-animation step: launch { seekTo(fraction, target) while above 0, snapTo(target) at 0 }. */
    public o1_2(Float fraction, w0_2 state, o4.j_2 target, Continuation completion) {
        this.owner = null;
        this.seekFraction = fraction;
        this.seekState = state;
        this.seekTarget = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (seekState != null) {
            if (seekFraction > 0f) {
                return ((androidx.compose.animation.core.SeekableTransitionState<Object>) seekState.real).seekTo(seekFraction,
                        seekTarget.entry, continuation);
            }
            if (seekFraction == 0f) {
                return ((androidx.compose.animation.core.SeekableTransitionState<Object>) seekState.real).snapTo(seekTarget.entry,
                        continuation);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("the real rememberTransition runs this block for " + owner.real);
    }
}
