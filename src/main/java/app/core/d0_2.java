/*
 * Captures the three arguments of one needTabs call, and h composes that tab strip again with the
 * composer it receives.
 */
package app.core;

import app.needs.NeedTab;
import app.needs.NeedsState;

import kotlin.Unit;

import ui.meetings.MeetingScreenKt;

import v0.e0_2;
import v0.p_2;

/** Recompose blocks, by kind. Kind 7: the Needs screen's tab strip (MeetingScreenKt.needTabs). */
public final class d0_2 implements w7.e_2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public d0_2(Object first, Object second, Object third, int changed, int kind) {
        // Only kind 7 has a body, so any other kind fails here, since h never checks kind.
        if (kind != 7) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The fields are cast back in constructor order; a wrong type throws ClassCastException
        // here.
        MeetingScreenKt.needTabs((NeedTab) first, (NeedsState) second, (w7.c_2) third, (e0_2) composer, p_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
