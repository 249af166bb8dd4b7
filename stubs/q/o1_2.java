// Stand-in for androidx.compose.foundation.ScrollState under the name the decompiled code uses.
package q;

import androidx.compose.foundation.ScrollState;

/** Wraps the real (final) scroll state; a is its position as decompiled code reads it (a.h()). */
public final class o1_2 {
    public final ScrollState real;
    public final Position a;

    /** ScrollState(initial). */
    public o1_2(int initial) {
        this(new ScrollState(initial));
    }

    public o1_2(ScrollState real) {
        this.real = real;
        this.a = new Position(real);
    }

    public static final class Position {
        private final ScrollState state;

        Position(ScrollState state) {
            this.state = state;
        }

        /** The current scroll position (value). */
        public int h() {
            return state.getValue();
        }
    }
}
