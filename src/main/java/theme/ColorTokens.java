package theme;

import app.theme.ThemeKt;

/** Colours of the talk screen's controls and notes, from the app's one palette (app/theme/Theme.kt). */
public final class ColorTokens {
    /** A control that is on (the spoken-replies speaker while replies are spoken). */
    public static final long Active = ThemeKt.colorOf(ThemeKt.LG_INK);
    /** A control that is off, and text set back from the conversation (his thinking). */
    public static final long Muted = ThemeKt.colorOf(ThemeKt.INK_LO);

    private ColorTokens() {
    }
}
