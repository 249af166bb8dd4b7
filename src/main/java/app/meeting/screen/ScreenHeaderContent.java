/*
 * Draws a header action by calling s1_2.c with the header's primaryAction and a content value
 * chosen by kind. Kind 0 uses MeetingDetailUi.headerActionIcon, 1 uses
 * MeetingScreenKt.placeholderContent, 2 uses WikiScreensKt.WikiSubtitleLambda, and any other value
 * uses HomeConstants.primaryContent. All branches share the same gate on the flag word and the
 * same remaining arguments, so only the content differs.
 */
package app.meeting.screen;

import app.nav.TabHandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.ui.state.s1_2;

import v0.e0_2;

/** Header action button; each kind shows its own icon content. */
public final class ScreenHeaderContent implements Function3 {

    /**
     * Values other than 0, 1 and 2, negatives included, select HomeConstants.primaryContent.
     */
    public final int kind;
    /**
     * Only its primaryAction is read, and it is passed first in every branch.
     */
    public final TabHandlers header;

    public ScreenHeaderContent(TabHandlers header, int kind) {
        this.kind = kind;
        this.header = header;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final TabHandlers header = this.header;
        final e0_2 composer = (e0_2) composerArg;
        final int changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // False only when 0x10 is set and 0x01 is clear; s1_2.c is then skipped and R is
                // called.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The trailing 0x180000 and 62 are the same in all four branches.
                    s1_2.c(header.primaryAction,
                            null,
                            false,
                            null,
                            null,
                            MeetingDetailUi.headerActionIcon,
                            composer,
                            0x180000,
                            62);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    s1_2.c(header.primaryAction,
                            null,
                            false,
                            null,
                            null,
                            ui.meetings.MeetingScreenKt.placeholderContent,
                            composer,
                            0x180000,
                            62);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    s1_2.c(header.primaryAction,
                            null,
                            false,
                            null,
                            null,
                            app.wiki.WikiScreensKt.WikiSubtitleLambda,
                            composer,
                            0x180000,
                            62);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Any kind from 3 upward falls through to here and shows
            // HomeConstants.primaryContent.
            default: {
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    s1_2.c(header.primaryAction,
                            null,
                            false,
                            null,
                            null,
                            app.home.ui.HomeConstants.primaryContent,
                            composer,
                            0x180000,
                            62);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
