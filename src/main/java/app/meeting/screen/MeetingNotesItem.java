/*
 * Draws one of two lazy-list entries from a single MeetingNotes object. Kind 0 draws a heading
 * whose wording depends on notes.isFinal. Any other kind passes notes.summary to
 * MeetingDetailUi.TitleText. Both branches draw only when O approves the flag word and call R
 * otherwise.
 */
package app.meeting.screen;

import app.markup.MarkupKt;

import com.talvanex.eddie.data.box.MeetingNotes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import v0.e0_2;

/**
 * Lazy-list items for meeting notes: kind 0 is the summary heading, any other kind the summary text.
 */
public final class MeetingNotesItem implements Function3 {

    /**
     * Kind 0 draws the heading; every other value draws the summary text.
     */
    public final int kind;
    public final MeetingNotes notes;

    public MeetingNotesItem(MeetingNotes notes, int kind) {
        this.kind = kind;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                final MeetingNotes notes = this.notes;
                final e0_2 composer = (e0_2) composerArg;
                final int changed = (Integer) changedArg;
                // False only when 0x10 is set and 0x01 is clear in the flag word.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // isFinal true gives "Summary"; false gives "Summary so far".
                    MarkupKt.markupHeader(notes.isFinal ? "Summary" : "Summary so far", null, null, composer, 0, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                final MeetingNotes notes = this.notes;
                final e0_2 composer = (e0_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // false is passed as TitleText's second argument, the same slot that TextBlock
                    // stores as truncated; 0 and 2 are the flag word and mask.
                    MeetingDetailUi.TitleText(notes.summary, false, composer, 0, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
