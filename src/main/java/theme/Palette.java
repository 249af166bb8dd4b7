package theme;

import app.theme.ThemeKt;

/** Colours (and the card padding) of the What's New cards and the tab shell, from the app's one palette (app/theme/Theme.kt). */
public final class Palette {
    /** The page behind everything. */
    public static final long background = ThemeKt.colorOf(ThemeKt.PAPER);
    /** A card's side padding in dp (FeatureCard pads its text column by it), the page gutter. */
    public static final float cardBackground = ThemeKt.GUTTER;
    /** A card's title and its quoted phrase. */
    public static final long textPrimary = ThemeKt.colorOf(ThemeKt.LG_INK);
    /** A card's description. */
    public static final long textSecondary = ThemeKt.colorOf(ThemeKt.INK_LO);

    private Palette() {
    }
}
