package app.theme;

import v0.e0_2;
import v2.l0_2;

/** Text styles of the settings sheet's own rows, from the app's one type scale (Theme.kt). */
public final class TextStyles {
    private static final l0_2 BODY = new l0_2(ThemeKt.getBody());

    private TextStyles() {
    }

    /** Body text: the chosen thinking mode and the typeface notice. */
    public static l0_2 body(e0_2 composer) {
        return BODY;
    }
}
