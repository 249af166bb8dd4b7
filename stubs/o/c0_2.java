// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name the decompiled code uses.
package o;

/** Wraps the real animation state (an inner class of InfiniteTransition). */
public final class c0_2 {
    public final Object real;

    public c0_2(Object real) {
        this.real = real;
    }
}
