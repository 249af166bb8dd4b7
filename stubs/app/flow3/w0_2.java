// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the name the decompiled code uses.
package app.flow3;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.runtime.State;

/** Wraps the real state (a final class); c is its currentState as a state object, read through the real one. */
public final class w0_2<S> {
    public final SeekableTransitionState<S> real;
    /** currentState. */
    public final State<S> c;

    public w0_2(SeekableTransitionState<S> real) {
        this.real = real;
        this.c = real::getCurrentState;
    }
}
