// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the decompiled code uses.
package n;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/** The scope of a navigation destination's content (an AnimatedContent's); a real one is wrapped. */
public interface p_2 extends c0_2, AnimatedContentScope {
    /** The real scope seen as this stand-in. */
    static p_2 wrap(AnimatedContentScope scope) {
        if (scope == null || scope instanceof p_2) {
            return (p_2) scope;
        }
        return new Wrapper(scope);
    }

    /** Hands every call on to the real scope; equal when the real scopes are. */
    final class Wrapper implements p_2 {
        /** The real scope. */
        public final AnimatedContentScope real;

        Wrapper(AnimatedContentScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
