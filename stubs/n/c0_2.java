// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the decompiled code uses.
package n;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/** The scope of content that enters and exits (a navigation destination); a real one is wrapped. */
public interface c0_2 extends AnimatedVisibilityScope, animation.VisibilityScope {
    /** transition. */
    default o.q1_2 a() {
        return new o.q1_2(getTransition());
    }

    /** The real scope seen as this stand-in. */
    static c0_2 wrap(AnimatedVisibilityScope scope) {
        if (scope == null || scope instanceof c0_2) {
            return (c0_2) scope;
        }
        return new Wrapper(scope);
    }

    /** Hands every call on to the real scope; equal when the real scopes are. */
    final class Wrapper implements c0_2 {
        /** The real scope. */
        public final AnimatedVisibilityScope real;

        Wrapper(AnimatedVisibilityScope real) {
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
