// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (internal) under the name the decompiled code uses.
package app.gesture;

/** The drag axis and direction. */
public final class AxisScroller {
    public final boolean vertical, reverse;

    public AxisScroller(boolean vertical, boolean reverse) {
        this.vertical = vertical; this.reverse = reverse;
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    /** The packed offset's component along the axis. */
    public float project(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }
}
