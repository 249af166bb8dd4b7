/*
 * Maps packed points between the coordinate spaces fromSpace and toSpace and tests them against
 * the lines of a text layout. Each point is a long with the x float's bits in the high 32 bits and
 * y's in the low 32. clampToBounds limits a point to a rectangle, toLocal and toGlobal convert in
 * opposite directions, and getLineIndex and isInsideBounds clamp and convert before querying
 * layout. fromSpace starts null, so until it is set, conversions return their input unchanged.
 */
package app.core;

public final class TextLayoutMapper {
    public final v2.i0_2 layout;
    public i2.b0_2 fromSpace;
    public i2.b0_2 toSpace;

    public TextLayoutMapper(v2.i0_2 textLayoutResult, i2.b0_2 layoutCoordinates) {
        this.layout = textLayoutResult;
        this.fromSpace = null;
        this.toSpace = layoutCoordinates;
    }

    /**
     * Uses r1.c_2.e as the rectangle unless both spaces are set and fromSpace is attached, in
     * which case it takes the rectangle from toSpace.y; with left 0 and right 100, x 120 becomes
     * 100 and x 50 stays.
     */
    public final long clampToBounds(long l) {
        i2.b0_2 layoutCoordinates = this.fromSpace;
        r1.c_2 rect2 = r1.c_2.e;
        if (layoutCoordinates != null) {
            r1.c_2 bounds;
            if (layoutCoordinates.V()) {
                i2.b0_2 target = this.toSpace;
                if (target != null) {
                    bounds = target.y(layoutCoordinates, true);
                } else {
                    bounds = null;
                }
            } else {
                bounds = rect2;
            }
            if (bounds != null) {
                rect2 = bounds;
            }
        }
        int n = (int)(l >> 32);
        float f3 = Float.intBitsToFloat(n);
        float f2 = rect2.a;
        if (!(f3 < f2)) {
            float f4 = Float.intBitsToFloat(n);
            f2 = rect2.c;
            if (!(f4 > f2)) {
                f2 = Float.intBitsToFloat(n);
            }
        }
        int n2 = (int)(l & 0xFFFFFFFFL);
        float f5 = Float.intBitsToFloat(n2);
        float f = rect2.b;
        if (!(f5 < f)) {
            float f6 = Float.intBitsToFloat(n2);
            f = rect2.d;
            if (!(f6 > f)) {
                f = Float.intBitsToFloat(n2);
            }
        }
        return (long)Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL;
    }

    public final int getLineIndex(long l, boolean bl) {
        // When bl is false the point is converted without clamping, so it may lie outside the
        // bounds.
        long local = this.toLocal(bl ? this.clampToBounds(l) : l);
        return this.layout.b.g(local);
    }

    public final boolean isInsideBounds(long l) {
        long local = this.toLocal(this.clampToBounds(l));
        float f = Float.intBitsToFloat((int)(0xFFFFFFFFL & local));
        v2.i0_2 textLayoutResult = this.layout;
        // Finds the line from the local y, then checks that x lies between that line's e and f
        // values, inclusive.
        int n = textLayoutResult.b.e(f);
        int n2 = (int)(local >> 32);
        return Float.intBitsToFloat(n2) >= textLayoutResult.e(n) && Float.intBitsToFloat(n2) <= textLayoutResult.f(n);
    }

    /**
     * Conversion needs both spaces present and attached (V true); otherwise the point is returned
     * as given.
     */
    public final long toLocal(long l) {
        i2.b0_2 layoutCoordinates = this.fromSpace;
        if (layoutCoordinates != null) {
            boolean bl = layoutCoordinates.V();
            i2.b0_2 attached = null;
            if (!bl) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                i2.b0_2 target = this.toSpace;
                if (target != null) {
                    if (target.V()) {
                        attached = target;
                    }
                    if (attached != null) {
                        return layoutCoordinates.q(attached, l);
                    }
                }
            }
        }
        return l;
    }

    public final long toGlobal(long l) {
        i2.b0_2 layoutCoordinates = this.fromSpace;
        if (layoutCoordinates != null) {
            boolean bl = layoutCoordinates.V();
            i2.b0_2 attached = null;
            if (!bl) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                i2.b0_2 target = this.toSpace;
                if (target != null) {
                    if (target.V()) {
                        attached = target;
                    }
                    if (attached != null) {
                        // Reverses toLocal by asking toSpace to map from fromSpace.
                        return attached.q(layoutCoordinates, l);
                    }
                }
            }
        }
        return l;
    }
}
