// Stand-in for the meeting screen's small-text row (app.meeting.screen.MeetingScreenKt.SmallText) under the name the decompiled code uses.
package widgets;

import androidx.compose.runtime.Composer;

public final class Labels {
    private Labels() {
    }

    /** SmallText(text, secondary): a line of small text, muted when secondary. */
    public static void show(String text, boolean secondary, Composer composer, int changed, int defaults) {
        app.meeting.screen.MeetingScreenKt.SmallText(text, secondary, v0.e0_2.wrap(composer), changed, defaults);
    }
}
