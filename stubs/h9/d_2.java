// Stand-in for R8-merged statics (kotlin.ranges RangesKt, ...) under the name the decompiled code uses.
package h9;

import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {
    }

    /** Long.coerceIn(minimumValue, maximumValue). */
    public static long s(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Float.coerceIn(minimumValue, maximumValue). */
    public static float q(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
