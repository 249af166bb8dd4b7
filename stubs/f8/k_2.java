// Stand-in for kotlin.text.MatchResult under the name the decompiled code uses.
package f8;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

/**
 * Lets a kotlin MatchResult be used as this interface: wrap forwards each call to the real result,
 * and next() wraps each later match the same way.
 */
public interface k_2 extends MatchResult {
    /** groupValues. */
    default j_2 a() {
        return new j_2(getGroupValues());
    }

    /** Views a real MatchResult as this stand-in. */
    static k_2 wrap(MatchResult real) {
        return real instanceof k_2 ? (k_2) real : new Wrapper(real);
    }

    /** Hands every call on to the real MatchResult. */
    final class Wrapper implements k_2 {
        private final MatchResult real;

        Wrapper(MatchResult real) {
            this.real = real;
        }

        @Override
        public IntRange getRange() {
            return real.getRange();
        }

        @Override
        public String getValue() {
            return real.getValue();
        }

        @Override
        public MatchGroupCollection getGroups() {
            return real.getGroups();
        }

        @Override
        public List<String> getGroupValues() {
            return real.getGroupValues();
        }

        @Override
        public MatchResult.Destructured getDestructured() {
            return real.getDestructured();
        }

        @Override
        public MatchResult next() {
            MatchResult next = real.next();
            return next == null ? null : new Wrapper(next);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
