// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under the name the decompiled code uses.
package app.lambdas;

/** A drag step: the packed offset it moved by, and whether the direction is reversed. */
public final class DragDelta {
    public final long offset;
    public final boolean reversed;

    public DragDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
