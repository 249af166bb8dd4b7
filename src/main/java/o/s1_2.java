package o;

import app.meeting.screen.MeetingDetailViewModel;
import app.meeting.screen.MeetingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.o_2;
import n.c0_2;
import v0.e0_2;
import v0.p_2;
import v2.l0_2;

/**
 * Recomposition entries of the meeting page's composables, by kind: 2 MeetingScreenKt.openResource
 * (id, title, style, scope, modifier), 3 MeetingScreenKt.MeetingScreenContent (id, title, scope,
 * onBack, view model). Each runs again with the same arguments and the caller's flags plus the
 * force bit.
 */
public final class s1_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;
    public final int kind;

    public s1_2(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = p_2.E(changedFlags | 1);
        if (kind == 2) {
            MeetingScreenKt.openResource((String) first, (String) second, (l0_2) third, (n.c0_2) fourth, (o_2) fifth, (e0_2) composer, flags);
        } else {
            MeetingScreenKt.MeetingScreenContent((String) first, (String) second, (c0_2) third, (w7.a_2) fourth,
                    (MeetingDetailViewModel) fifth, (e0_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
