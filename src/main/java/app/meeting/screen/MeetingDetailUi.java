package app.meeting.screen;

import l1.o_2;
import n.c0_2;
import v0.e0_2;
import v2.l0_2;

/**
 * Parts of the meeting screens, as the decompiled rows call them; the bodies are MeetingScreenKt's
 * (the same composables under their names there), with the same parameters, flags and masks.
 */
public final class MeetingDetailUi {
    /** The settings icon of the Meetings header's action button (MeetingScreenKt.lambda1). */
    public static final f1.i_2 headerActionIcon = MeetingScreenKt.lambda1;

    private MeetingDetailUi() {
    }

    /** A meeting's title, shared between its list row and its page (MeetingScreenKt.openResource). */
    public static void SectionCard(String id, String title, l0_2 style, c0_2 scope, o_2 modifier, e0_2 composer, int changed) {
        MeetingScreenKt.openResource(id, title, style, scope, modifier, composer, changed);
    }

    /**
     * A note with its status line (owner, due): mine marks the user's own commitments with a ring
     * where the others' have a dash (MeetingScreenKt.Meta).
     */
    public static void StatusRow(String title, String detail, boolean mine, e0_2 composer, int changed) {
        MeetingScreenKt.Meta(title, detail, mine, composer, changed);
    }

    /**
     * A block of text (the summary, the voices), in the secondary colour when the second argument
     * is true (MeetingScreenKt.SmallText, whose update scope is TextBlock). Defaults: false (bit 1).
     */
    public static void TitleText(String text, boolean truncated, e0_2 composer, int changed, int defaults) {
        MeetingScreenKt.SmallText(text, truncated, composer, changed, defaults);
    }
}
