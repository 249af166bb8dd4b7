package app.theme;

/** Colours and spacing of the settings sheet's own rows, from the app's one palette (Theme.kt). */
public final class Tokens {
    /** Side padding of the sheet's rows, in dp (the gutter). */
    public static final float horizontalPadding = ThemeKt.GUTTER;
    /** The sheet's title and the "How hard he thinks" heading. */
    public static final long titleColor = ThemeKt.colorOf(ThemeKt.LG_INK);
    /** The update status beside "Check now". */
    public static final long mutedColor = ThemeKt.colorOf(ThemeKt.INK_FAINT);

    private Tokens() {
    }
}
