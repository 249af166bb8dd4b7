// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (PullToRefreshStateImpl) under the name the decompiled code uses.
package t0;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A pull-to-refresh state that hands every call on to the real one. */
public class k_2 implements PullToRefreshState {
    /** The real state. */
    public final PullToRefreshState real;

    /** anim, the Animatable of the distance fraction, as decompiled code reads it (d: value). */
    public final Anim a = new Anim(this);

    /** The state's animated distance fraction. */
    public static final class Anim {
        private final k_2 state;

        Anim(k_2 state) {
            this.state = state;
        }

        /** value: the distance fraction as it stands. */
        public Float d() {
            return state.real.getDistanceFraction();
        }
    }

    public k_2(PullToRefreshState real) {
        this.real = real;
    }

    @Override
    public float getDistanceFraction() {
        return real.getDistanceFraction();
    }

    @Override
    public boolean isAnimating() {
        return real.isAnimating();
    }

    @Override
    public Object animateToThreshold(Continuation<? super Unit> continuation) {
        return real.animateToThreshold(continuation);
    }

    @Override
    public Object animateToHidden(Continuation<? super Unit> continuation) {
        return real.animateToHidden(continuation);
    }

    @Override
    public Object snapTo(float targetValue, Continuation<? super Unit> continuation) {
        return real.snapTo(targetValue, continuation);
    }

    /** PullToRefreshStateImpl(anim), whose constructor is private. */
    public k_2(o.c_2 anim) {
        this(impl(anim));
    }

    private static PullToRefreshState impl(o.c_2 anim) {
        try {
            java.lang.reflect.Constructor<?> c = androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl.class
                    .getDeclaredConstructor(androidx.compose.animation.core.Animatable.class);
            c.setAccessible(true);
            return (PullToRefreshState) c.newInstance(anim.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
