package app.theme;

/** The two ink colours as Java callers read them (packed Color values), from the one palette (Theme.kt). */
public final class Colors {
    /** Main text. */
    public static final long primary = ThemeKt.colorOf(ThemeKt.LG_INK);
    /** Secondary text: hints, placeholders. */
    public static final long secondary = ThemeKt.colorOf(ThemeKt.INK_LO);

    private Colors() {
    }
}
