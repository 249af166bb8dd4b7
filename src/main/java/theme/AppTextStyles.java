package theme;

import app.theme.ThemeKt;

import text.TextStyle;

/** Text styles of the settings sheet, from the app's one type scale (app/theme/Theme.kt). */
public final class AppTextStyles {
    private static final TextStyle HEADER = new TextStyle(ThemeKt.getT10B());
    private static final TextStyle DESCRIPTION = new TextStyle(ThemeKt.getT11());

    private AppTextStyles() {
    }

    /** A section title ("EDDIE", "REPLIES"): the bold small kicker. */
    public static TextStyle headerStyle(runtime.ComposerCore composer) {
        return HEADER;
    }

    /** The line under a switch row's title: small secondary text. */
    public static TextStyle descriptionStyle(runtime.ComposerCore composer) {
        return DESCRIPTION;
    }
}
