// Stand-in for androidx.compose.animation.core.Transition under the name the decompiled code uses.
package o;

import androidx.compose.animation.core.Transition;

/** A transition as decompiled code holds it, over the real one (Transition is final). */
public final class q1_2 {
    /** The real transition. */
    public final Transition real;

    public q1_2(Transition real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1_2 && real.equals(((q1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
