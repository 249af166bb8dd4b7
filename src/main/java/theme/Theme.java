package theme;

import app.theme.ThemeKt;

/** Colours and spacing of the Needs screen, from the app's one palette (app/theme/Theme.kt). */
public final class Theme {
    /** Side padding of the rows and the tab strip, in dp (the gutter). */
    public static final float horizontalPadding = ThemeKt.GUTTER;
    /** A need's title and the selected tab's label. */
    public static final long primaryText = ThemeKt.colorOf(ThemeKt.LG_INK);
    /** An unselected tab's label and a zero count. */
    public static final long mutedText = ThemeKt.colorOf(ThemeKt.INK_FAINT);
    /** The reply under an answered question. */
    public static final long answerText = ThemeKt.colorOf(ThemeKt.INK_LO);
    /** A tab's count when it is not zero. */
    public static final long highlight = ThemeKt.colorOf(ThemeKt.ACCENT);

    private Theme() {
    }
}
