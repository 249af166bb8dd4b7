// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the decompiled code uses.
package app.lambdas;

/** A scroll orientation, by the real one. */
public enum Orientation {
    Vertical(androidx.compose.foundation.gestures.Orientation.Vertical),
    Horizontal(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }
}
