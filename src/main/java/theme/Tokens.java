package theme;

import app.theme.ThemeKt;

/** Colours and spacing of the screens' pages, from the app's one palette (app/theme/Theme.kt). */
public final class Tokens {
    /** Side padding of a page, in dp (the gutter). */
    public static final float pagePadding = ThemeKt.GUTTER;
    /** Main text. */
    public static final long primaryText = ThemeKt.colorOf(ThemeKt.LG_INK);
    /** Secondary text. */
    public static final long secondaryText = ThemeKt.colorOf(ThemeKt.INK_LO);
    /** Muted text (an unselected tab). */
    public static final long mutedText = ThemeKt.colorOf(ThemeKt.INK_FAINT);
    /** Side padding of a page, in dp (the name the wiki rows use). */
    public static final float PAGE_PADDING = pagePadding;
    /** A row's title text. */
    public static final long TITLE_COLOR = primaryText;
    /** A row's body text. */
    public static final long BODY_COLOR = secondaryText;

    private Tokens() {
    }
}
