// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name the decompiled code uses.
package geometry;

/** An offset, packed as Offset packs it (x in the high 32 bits, y in the low, as float bits). */
public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}
