package theme;

import app.theme.ThemeKt;

import v0.e0_2;
import v2.l0_2;

/** Text styles of the screens' pages, from the app's one type scale (app/theme/Theme.kt). */
public final class TextStyles {
    private static final l0_2 CAPTION = new l0_2(ThemeKt.getT11());
    private static final l0_2 OVERLINE = new l0_2(ThemeKt.getT10B());

    private TextStyles() {
    }

    /** Small secondary text: meta lines. */
    public static l0_2 caption(e0_2 composer) {
        return CAPTION;
    }

    /** Small secondary text, as the wiki rows and page hold a style (textmodel.TextLook). */
    public static textmodel.TextLook caption(runtime.ComposeContext composer) {
        return new textmodel.TextLook(CAPTION.real);
    }

    /** Secondary text: a need's meta line, the Needs screen's notes and "Sending…". */
    public static l0_2 secondary(e0_2 composer) {
        return CAPTION;
    }

    /** A kicker above a title ("MEETING"). */
    public static l0_2 overline(e0_2 composer) {
        return OVERLINE;
    }
}
