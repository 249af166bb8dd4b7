package app.theme;

import v0.e0_2;
import v2.l0_2;

/** Text styles of the settings sheet's own rows and the talk composer, from the app's one type scale (Theme.kt). */
public final class TextStyles {
    private static final l0_2 BODY = new l0_2(ThemeKt.getBody());
    private static final l0_2 CAPTION = new l0_2(ThemeKt.getT11());

    private TextStyles() {
    }

    /** Body text: the chosen thinking mode and the typeface notice. */
    public static l0_2 body(e0_2 composer) {
        return BODY;
    }

    /** Small secondary text under a line (the talk composer's hint). */
    public static l0_2 caption(e0_2 composer) {
        return CAPTION;
    }
}
