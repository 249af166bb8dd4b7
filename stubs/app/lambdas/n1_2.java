// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the decompiled code uses.
package app.lambdas;

import androidx.compose.foundation.gestures.Orientation;

/** A scroll orientation, by the real one. */
public enum n1_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    n1_2(Orientation real) {
        this.real = real;
    }

    /** The real orientation seen as this stand-in. */
    public static n1_2 of(Orientation orientation) {
        return orientation == Orientation.Vertical ? Vertical : Horizontal;
    }
}
