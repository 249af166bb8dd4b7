// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl) under the name the decompiled code uses.
package n;

import androidx.compose.animation.ExitTransition;

/** An exit transition as decompiled code holds it, over the real one. */
public final class w0_2 {
    /** The real transition. */
    public final ExitTransition real;

    public w0_2(ExitTransition real) {
        this.real = real;
    }

    /** The transition made of the given parts (EnterTransitionImpl/ExitTransitionImpl(TransitionData)). */
    public w0_2(o2_2 data) {
        this(data.exit());
    }

    /** this + other. */
    public w0_2 a(w0_2 other) {
        return new w0_2(real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && real.equals(((w0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
