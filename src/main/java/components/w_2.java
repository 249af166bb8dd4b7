/*
 * Holds Meta's three arguments and the caller's changed flags, so the runtime can call Meta again
 * when its group recomposes.
 */
package components;

import app.meeting.screen.MeetingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.e0_2;
import v0.p_2;

/** Recomposition entry for MeetingScreenKt.Meta: the same arguments, the caller's flags plus the force bit. */
public final class w_2 implements Function2 {
    public final int changedFlags;
    public final String label;
    public final String value;
    public final boolean loading;

    public w_2(int changedFlags, String label, String value, boolean loading) {
        this.changedFlags = changedFlags;
        this.label = label;
        this.value = value;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the force bit before p_2.E. The force argument itself goes unused.
        MeetingScreenKt.Meta(label, value, loading, (e0_2) composer, p_2.E(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
