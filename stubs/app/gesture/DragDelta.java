// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange's time and position under the name the decompiled code uses.
package app.gesture;

public final class DragDelta {
    public final long time;
    public final long position;

    public DragDelta(long time, long position) {
        this.time = time; this.position = position;
    }

    /** Offset.plus. */
    public DragDelta plus(DragDelta o) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (o.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) o.position);
        return new DragDelta(o.time, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
