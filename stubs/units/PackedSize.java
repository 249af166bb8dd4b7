// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name the decompiled code uses.
package units;

/** A size packed as IntSize packs it (width in the high 32 bits, height in the low). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && packed == ((PackedSize) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
