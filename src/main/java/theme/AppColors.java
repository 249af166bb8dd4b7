package theme;

import app.theme.ThemeKt;

/** Colours and spacing of the settings sheet, from the app's one palette (app/theme/Theme.kt). */
public final class AppColors {
    /** Side padding of the sheet's rows, in dp (the gutter). */
    public static final float horizontalPadding = ThemeKt.GUTTER;
    /** A row's label and a switch row's title; also a switch's track when on. */
    public static final long primary = ThemeKt.colorOf(ThemeKt.LG_INK);
    /** A row's value and a message dialog's text. */
    public static final long secondary = ThemeKt.colorOf(ThemeKt.INK_LO);
    /** The sheet's and the dialogs' background; also a switch's track when off. */
    public static final long background = ThemeKt.colorOf(ThemeKt.PAPER);
    /** The rule above a section title; also a switch's outline when off. */
    public static final long outline = ThemeKt.colorOf(ThemeKt.RULE);
    /** A switch's thumb when on (paper on the ink track). */
    public static final long checkedThumb = ThemeKt.colorOf(ThemeKt.PAPER);
    /** A switch's thumb when off. */
    public static final long uncheckedThumb = ThemeKt.colorOf(ThemeKt.INK_FAINT);

    private AppColors() {
    }
}
