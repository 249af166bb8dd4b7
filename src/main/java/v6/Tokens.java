package v6;

import app.theme.ThemeKt;

/** Colours and spacing of the Today tab and the wiki page, from the app's one palette (app/theme/Theme.kt). */
public final class Tokens {
    /** Side padding of a page, in dp (the gutter). */
    public static final float edgePadding = ThemeKt.GUTTER;
    /** Main text: a title, a page's heading while it loads. */
    public static final long inkColor = ThemeKt.colorOf(ThemeKt.LG_INK);

    private Tokens() {
    }
}
