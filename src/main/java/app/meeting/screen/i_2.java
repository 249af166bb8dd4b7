package app.meeting.screen;

import app.nav.TabHandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.ui.state.s1_2;

import v0.e0_2;

/**
 * The Meetings header's action, the settings button (kind 0). This is kind 0 of
 * ScreenHeaderContent (the same merged class), which the Meetings screen calls now.
 */
public final class i_2 implements Function3 {
    public final int kind;
    public final TabHandlers header;

    public i_2(TabHandlers header, int kind) {
        this.kind = kind;
        this.header = header;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final e0_2 composer = (e0_2) composerArg;
        final int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            s1_2.c(header.primaryAction, null, false, null, null, MeetingDetailUi.headerActionIcon, composer, 0x180000, 62);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
