/*
 * Stores the view model and changed flags of one needsScreen call, and h composes that screen
 * again with the composer it receives.
 */
package app.core;

import app.ui.meetings.MeetingListViewModel;

import kotlin.Unit;

import ui.meetings.MeetingScreenKt;

import v0.e0_2;
import v0.p_2;

/** Recompose blocks, by kind. Kind 17: the Needs screen (MeetingScreenKt.needsScreen) with the view model it resolved. */
public final class g0_2 implements w7.e_2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object owner;

    public g0_2(int changed, int kind, Object owner) {
        // Any kind other than 17 is refused here, because h runs the needsScreen body without
        // looking at kind.
        if (kind != 17) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        MeetingScreenKt.needsScreen((MeetingListViewModel) owner, (e0_2) composer, p_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
