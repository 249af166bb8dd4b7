/*
 * Calls MeetingDetailUi.TitleText again with the text, truncated flag and default mask captured at
 * construction. The flag word passed along is the stored one with bit 0x01 forced on and then run
 * through p_2.E.
 */
package app.meeting.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.e0_2;
import v0.p_2;

/** Recomposition entry for MeetingDetailUi.TitleText. */
public final class TextBlock implements Function2 {

    public final String text;
    public final boolean truncated;
    public final int changedFlags;
    public final int defaultMask;

    /**
     * Argument order differs from field order: the flags and mask come first, then the text and
     * the flag.
     */
    public TextBlock(int changedFlags, int defaultMask, String text, boolean truncated) {
        this.text = text;
        this.truncated = truncated;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        final e0_2 composer = (e0_2) composerArg;
        // For example, a stored 0 becomes 1 and a stored 6 becomes 7 before E is applied.
        final int flags = p_2.E(changedFlags | 1);
        MeetingDetailUi.TitleText(text, truncated, composer, flags, defaultMask);
        return Unit.INSTANCE;
    }
}
