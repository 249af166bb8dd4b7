package app.theme;

/** The shell's colours as Java callers read them (packed Color values), from the one palette (Theme.kt). */
public final class Palette {
    /** The page behind the tabs. */
    public static final long background = ThemeKt.colorOf(ThemeKt.PAPER);

    private Palette() {
    }
}
