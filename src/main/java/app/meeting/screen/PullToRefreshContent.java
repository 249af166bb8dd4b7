/*
 * Puts the pull-to-refresh indicator content inside its box scope. box.a receives l1.l_2.a and
 * l1.b_2.e, and its result becomes the modifier handed, with state and live, to
 * MarkupHelpers.pullRefreshContent. Kind does not change anything, because both branches run the
 * same steps.
 */
package app.meeting.screen;

import app.markup.MarkupHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import l1.o_2;

import v.q_2;

import v0.e0_2;

/** Centered content inside the pull-to-refresh box; both kinds are identical. */
public final class PullToRefreshContent implements Function3 {

    /**
     * No effect on output, because the two branches are identical.
     */
    public final int kind;
    public final t0.k_2 state;
    /**
     * Passed unchanged to pullRefreshContent together with state.
     */
    public final boolean live;

    public PullToRefreshContent(t0.k_2 state, boolean live, int kind) {
        this.kind = kind;
        this.state = state;
        this.live = live;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final q_2 box = (q_2) scope;
        final e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // Bit 4 or 2 from f(box) is added only when the caller set neither bit of mask 6.
                if ((changed & 6) == 0) {
                    changed |= (composer.f(box) ? 4 : 2);
                }
                // Mask 0x13 against 18 makes this false only when 0x10 and 0x02 are set and 0x01
                // is clear; for example, 0x12 gives false and 0x13 gives true.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    final l1.g_2 center = l1.b_2.e;
                    final o_2 modifier = box.a(l1.l_2.a, center);
                    MarkupHelpers.pullRefreshContent(state, live, modifier, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((changed & 6) == 0) {
                    changed |= (composer.f(box) ? 4 : 2);
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    final l1.g_2 center = l1.b_2.e;
                    final o_2 modifier = box.a(l1.l_2.a, center);
                    MarkupHelpers.pullRefreshContent(state, live, modifier, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
