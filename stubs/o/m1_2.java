// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name the decompiled code uses.
package o;

/** Wraps the real animation state (an inner class of Transition). */
public final class m1_2 {
    public final Object real;

    public m1_2(Object real) {
        this.real = real;
    }
}
