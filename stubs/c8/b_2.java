// Stand-in for kotlin.ranges.IntProgression under the name the decompiled code uses.
package c8;

import kotlin.ranges.IntProgression;

/** An int progression, over the real one: d its first element, e its last, f its step. */
public class b_2 {
    public final IntProgression real;
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.real = IntProgression.Companion.fromClosedRange(first, last, step);
        this.d = real.getFirst();
        this.e = real.getLast();
        this.f = real.getStep();
    }
}
