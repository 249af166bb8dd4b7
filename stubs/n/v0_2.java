// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl) under the name the decompiled code uses.
package n;

import androidx.compose.animation.EnterTransition;

/** An enter transition as decompiled code holds it, over the real one. */
public final class v0_2 {
    /** The real transition. */
    public final EnterTransition real;

    public v0_2(EnterTransition real) {
        this.real = real;
    }

    /** The transition made of the given parts (EnterTransitionImpl/ExitTransitionImpl(TransitionData)). */
    public v0_2(o2_2 data) {
        this(data.enter());
    }

    /** this + other. */
    public v0_2 a(v0_2 other) {
        return new v0_2(real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && real.equals(((v0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
