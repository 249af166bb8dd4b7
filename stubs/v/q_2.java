// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under the name the decompiled code uses.
package v;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import l1.g_2;
import l1.o_2;

/** The scope of a Box's content; a real one reaches decompiled code wrapped (v0.e0_2.view). */
public interface q_2 extends BoxScope {
    /** align(modifier, alignment). */
    default o_2 a(Modifier modifier, g_2 alignment) {
        return o_2.wrap(align(o_2.unwrap(modifier), alignment.real));
    }

    /** The real scope seen as this stand-in. */
    static q_2 wrap(BoxScope scope) {
        if (scope == null || scope instanceof q_2) {
            return (q_2) scope;
        }
        return new Wrapper(scope);
    }

    /** Hands every call on to the real scope. */
    final class Wrapper implements q_2 {
        private final BoxScope real;

        Wrapper(BoxScope real) {
            this.real = real;
        }

        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return real.matchParentSize(modifier);
        }
    }
}
