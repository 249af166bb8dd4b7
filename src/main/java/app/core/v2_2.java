package app.core;

import app.meeting.screen.MeetingDetailViewModel;
import app.meeting.screen.MeetingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n.c0_2;
import v0.e0_2;
import v0.p_2;

/**
 * Recomposition entries, by kind: 8 MeetingScreenKt.MeetingsTabContent (scope, view model,
 * onOpen), run again with the same arguments and the caller's flags plus the force bit.
 */
public final class v2_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int kind;

    public v2_2(Object first, Object second, Object third, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MeetingScreenKt.MeetingsTabContent((c0_2) first, (MeetingDetailViewModel) second, (w7.c_2) third, (e0_2) composer,
                p_2.E(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
