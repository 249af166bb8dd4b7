/*
 * Stores the arguments one need's row was drawn with, so that a later call of h can draw that row
 * again. h takes only the composer from its caller and passes every other value as it was
 * captured.
 */
package ui.meetings;

import app.needs.Need;
import app.needs.NeedsState;

import kotlin.Unit;

import v0.e0_2;
import v0.p_2;

/** Recompose block of one need's row (MeetingScreenKt.meetingDetail), with the arguments it was given. */
public final class NeedRowRecompose implements w7.e_2<Object, Object, Object> {
    private final Need need;
    private final NeedsState state;
    private final boolean divider;
    private final w7.e_2 onSend;
    private final w7.c_2 onAnswer;
    private final l1.o_2 modifier;
    private final int changed;

    public NeedRowRecompose(Need need, NeedsState state, boolean divider, w7.e_2 onSend, w7.c_2 onAnswer, l1.o_2 modifier, int changed) {
        this.need = need;
        this.state = state;
        this.divider = divider;
        this.onSend = onSend;
        this.onAnswer = onAnswer;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Bit 1 is or-ed into the stored flags before p_2.E, so a stored 6 goes in as 7. h's
        // second argument is never read.
        MeetingScreenKt.meetingDetail(need, state, divider, onSend, onAnswer, modifier, (e0_2) composer, p_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
