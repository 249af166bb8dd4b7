package v6;

import app.theme.ThemeKt;

import v0.e0_2;
import v2.l0_2;

/** Text styles of the Today tab and the wiki page, from the app's one type scale (app/theme/Theme.kt). */
public final class TextStyles {
    private static final l0_2 SECONDARY = new l0_2(ThemeKt.getT11());
    private static final l0_2 LABEL = new l0_2(ThemeKt.getT10B());

    private TextStyles() {
    }

    /** Secondary text: a header's second line, a section's item count. */
    public static l0_2 secondary(e0_2 composer) {
        return SECONDARY;
    }

    /** A small capitals label ("WIKI" beside the back arrow). */
    public static l0_2 label(e0_2 composer) {
        return LABEL;
    }
}
