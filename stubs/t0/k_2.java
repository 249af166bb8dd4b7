// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (PullToRefreshStateImpl) under the name the decompiled code uses.
package t0;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A pull-to-refresh state that hands every call on to the real one. */
public class k_2 implements PullToRefreshState {
    /** The real state. */
    public final PullToRefreshState real;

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
}
