package app.theme;

/** The page colours as Java callers read them (packed Color values), from the one palette (Theme.kt). */
public final class AppColors {
    /** A dialog's or sheet's surface. */
    public static final long surface = ThemeKt.colorOf(ThemeKt.PAPER);
    /** The page behind the tabs. */
    public static final long background = ThemeKt.colorOf(ThemeKt.PAPER);
    /** Secondary text. */
    public static final long secondaryText = ThemeKt.colorOf(ThemeKt.INK_LO);

    private AppColors() {
    }
}
