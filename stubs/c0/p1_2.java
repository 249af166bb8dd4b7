// Stand-in for BasicText's link-measuring layout (its shouldMeasureLinks) under the name the decompiled code uses.
package c0;

import kotlin.jvm.functions.Function0;

/** a: whether the links are to be measured now. */
public final class p1_2 {
    public final Function0 a;

    public p1_2(Function0 shouldMeasureLinks) {
        this.a = shouldMeasureLinks;
    }
}
