/*
 * Two-mode task body, picked by the constructor. invoke asks r for a fresh copy carrying the same
 * captured objects and runs t on it with Unit. Mode 0 runs only when the state's current and
 * target values agree and the host's last entry is missing or equals the target. It then passes
 * every visible entry to navigator.b().c and deletes from the indices table every key that differs
 * from the target's id. Mode 1 takes the value handed to r as a scope and makes two y_2.w calls on
 * it, returning the second call's result.
 */
package p4;

import kotlin.Unit;

import i8.y_2;

import java.util.List;

import k2.i1_2;

import l.c0_2;

import app.flow3.q1_2;

import app.ui.a0_2;
import app.ui.k0_2;

import app.lambdas.l1_2;

import v0.e1_2;
import v0.j2_2;

import w7.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class w_2 extends o7.i_2 implements Function2<Object, Object, Object> {
    /**
     * 0 or 1, set by the constructor; every switch sends values other than 0 to mode 1.
     */
    public final int h;
    public Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;

    public w_2(q1_2 state, a0_2 host, c0_2 indices, j2_2 visibleEntries, k0_2 navigator, m7.c_2 completion) {
        super(2, completion);
        h = 0;
        i = state;
        j = host;
        k = indices;
        l = visibleEntries;
        m = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        // Both branches do the same thing: mode 0 returns Unit itself and discards t's result,
        // while mode 1 returns t's result.
        int mode = this.h;
        i8.v_2 scope = (i8.v_2) scopeArg;
        m7.c_2 completion = (m7.c_2) completionArg;
        switch (mode) {
            case 0:
                {
                    w_2 job = (w_2) r(scope, completion);
                    Object unit = Unit.INSTANCE;
                    job.t(unit);
                    return unit;
                }
            default:
                return ((w_2) r(scope, completion)).t(Unit.INSTANCE);
        }
    }

    @Override
    public final m7.c_2 r(Object value, m7.c_2 completion) {
        switch (h) {
            case 0:
                // Mode 0 ignores value and copies the state held in i.
                return new w_2((q1_2) this.i, (a0_2) j, (c0_2) k, (j2_2) l, (k0_2) m, completion);
            default:
                {
                    // Mode 1 stores value in i, which t later casts to the scope, so t must only
                    // run on a copy made here.
                    w_2 copy = new w_2((z.g_2) j, (i1_2) k, (e2.d_2) l, (f1.b_2) m, completion);
                    copy.i = value;
                    return copy;
                }
        }
    }

    @Override
    public final Object t(Object result) {
        switch (h) {
            case 0:
                {
                    a0_2 host = (a0_2) j;
                    i7.a_2.e(result);
                    q1_2 state = (q1_2) this.i;
                    Object current = state.a.f();
                    e1_2 target = state.d;
                    // The target is read from state.d, and the host's last entry comes from
                    // host.b.getF() through lastOrNull. An empty list passes this check.
                    if (Intrinsics.areEqual(current, target.getValue())
                            && ((o4.j_2) kotlin.collections.CollectionsKt.lastOrNull(host.b.getF()) == null || Intrinsics.areEqual(target.getValue(), (o4.j_2) kotlin.collections.CollectionsKt.lastOrNull(host.b.getF())))) {
                        Iterable visible = (List) ((j2_2) l).getValue();
                        k0_2 navigator = (k0_2) this.m;
                        for (o4.j_2 entry : (Iterable<o4.j_2>) visible) {
                            navigator.b().c(entry);
                        }
                        c0_2 indices = (c0_2) this.k;
                        // Remove every key that is not the target entry's id.
                        long[] metadata = indices.a;
                        // Index of the last 8-slot group. A metadata array shorter than 2 words
                        // skips the scan entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is skipped only when every one of its bytes has bit 7
                                // set and bit 0 clear, such as 128 or the 254 written on removal.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // 8 for every group except the last one, which yields 7:
                                    // there, group - lastGroup is 0 and ~0 >>> 31 is 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only bytes below 128 are visited as stored keys.
                                        if ((word & 0xffL) < 128L) {
                                            int index = (group << 3) + slot;
                                            Object key = indices.b[index];
                                            float value = indices.c[index];
                                            // Every key that differs from the target's getI() is
                                            // removed, so at most the target's own key survives.
                                            // The target value is re-read for each slot.
                                            if (!Intrinsics.areEqual((String) key, ((o4.j_2) target.getValue()).getI())) {
                                                // The size counter drops by one for each removed
                                                // key.
                                                indices.real._size--;
                                                long[] currentMetadata = indices.a;
                                                int capacity = indices.d;
                                                int wordIndex = index >> 3;
                                                int shift = (index & 7) << 3;
                                                // Writes 254 into the slot's byte and into a
                                                // mirrored byte in one assignment. For capacity 15
                                                // and index 2, (−5 & 15) + 7 = 18, which is word 2.
                                                // From index 7 on, the mirror is the same word.
                                                currentMetadata[(index - 7 & capacity) + (capacity & 7) >> 3] = currentMetadata[wordIndex] = currentMetadata[wordIndex] & ~(255L << shift)
                                                        | 254L << shift;
                                                indices.b[index] = null;
                                            }
                                        }
                                        // Moves the next slot's byte into the low 8 bits.
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this break
                                    // and the group == lastGroup check both stop at the final
                                    // group.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i7.a_2.e(result);
                    i8.v_2 scope = (i8.v_2) this.i;
                    z.g_2 owner;
                    // The first call gets a s0.r_2 built from owner, platform and density. The
                    // second gets a l1_2 built from the same owner and the clock.
                    y_2.w(scope, null, null, new s0.r_2(owner = (z.g_2) j, (i1_2) this.k, (e2.d_2) l, null, 8), 3);
                    return y_2.w(scope, null, null, new l1_2(owner, (f1.b_2) this.m, null, 20), 3);
                }
        }
    }

    public w_2(z.g_2 owner, i1_2 platform, e2.d_2 density, f1.b_2 clock, m7.c_2 completion) {
        super(2, completion);
        h = 1;
        j = owner;
        k = platform;
        l = density;
        m = clock;
    }
}
