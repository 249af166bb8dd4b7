// Stand-in for kotlin.ranges.IntRange under the name the decompiled code uses.
package c8;

/** An int range (step 1, or the step given), over the real progression. */
public final class d_2 extends b_2 {
    /** IntRange.EMPTY. */
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
