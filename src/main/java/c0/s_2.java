/*
 * A Function2 that captures eleven values and, when invoked, passes all of them to c0_2.a together
 * with the composer taken from its first argument. The second argument is ignored.
 */
package c0;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2 {
    public final v2.g_2 d;
    public final l1.o_2 e;
    public final v2.l0_2 f;
    public final w7.c_2 g;
    public final int h;
    public final boolean i;
    public final int j;
    public final int k;
    public final Map l;
    public final int m;
    public final int n;

    public s_2(v2.g_2 annotatedText, l1.o_2 modifier, v2.l0_2 style, w7.c_2 callback, int mode, boolean enabled, int maxCount, int minCount, Map content, int changed, int defaults) {
        this.d = annotatedText;
        this.e = modifier;
        this.f = style;
        this.g = callback;
        this.h = mode;
        this.i = enabled;
        this.j = maxCount;
        this.k = minCount;
        this.l = content;
        this.m = changed;
        this.n = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        // Bit 1 is ORed into m before m goes through v0.p_2.E; n goes through E unchanged. Both
        // are recomputed on every invoke, and the stored fields never change.
        int changedFlags = v0.p_2.E(this.m | 1);
        int defaultFlags = v0.p_2.E(this.n);
        c0_2.a(this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
