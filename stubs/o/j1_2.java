// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name the decompiled code uses.
package o;

/** Wraps the real deferred animation (an inner class of Transition). */
public final class j1_2 {
    public final Object real;

    public j1_2(Object real) {
        this.real = real;
    }
}
