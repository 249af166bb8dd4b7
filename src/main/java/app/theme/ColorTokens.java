package app.theme;

/** Colours and spacing of the meeting rows, from the app's one palette (Theme.kt). */
public final class ColorTokens {
    /** Side padding of a section's rows, in dp (the page gutter). */
    public static final float SectionBackground = ThemeKt.GUTTER;
    /** Transcript text said by the user. */
    public static final long SpeakerYou = ThemeKt.colorOf(ThemeKt.ACCENT);
    /** Transcript text said by anyone else. */
    public static final long SpeakerOther = ThemeKt.colorOf(ThemeKt.LG_INK);
    /** Transcript text no segment of which is certain. */
    public static final long SpeakerDefault = ThemeKt.colorOf(ThemeKt.INK_FAINT);

    private ColorTokens() {
    }
}
