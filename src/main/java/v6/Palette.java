package v6;

import app.theme.ThemeKt;

/** The colours of the settings dialogs and the tab screens' icons (the palette of app/theme/Theme.kt), as packed Color values. */
public final class Palette {
    /** The hairline rule between parts of a dialog. */
    public static final long ruleColor = ThemeKt.colorOf(ThemeKt.RULE);
    /** Ink: icons and dialog text. */
    public static final long inkColor = ThemeKt.colorOf(ThemeKt.LG_INK);

    private Palette() {
    }
}
