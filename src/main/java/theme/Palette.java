package theme;

import app.theme.ThemeKt;

/** Colours of the What's New cards and the tab shell, from the app's one palette (app/theme/Theme.kt). */
public final class Palette {
    /** The page behind everything. */
    public static final long background = ThemeKt.colorOf(ThemeKt.PAPER);
    /** A card's ground, a shade off the page. */
    public static final long cardBackground = ThemeKt.colorOf(ThemeKt.WASH);
    /** A card's title and its quoted phrase. */
    public static final long textPrimary = ThemeKt.colorOf(ThemeKt.LG_INK);
    /** A card's description. */
    public static final long textSecondary = ThemeKt.colorOf(ThemeKt.INK_LO);

    private Palette() {
    }
}
