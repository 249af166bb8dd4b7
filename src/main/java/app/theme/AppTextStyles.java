package app.theme;

import v0.e0_2;
import v2.l0_2;

/** Text styles as Java callers read them, from the app's one type scale (Theme.kt). */
public final class AppTextStyles {
    private static final l0_2 CAPTION = new l0_2(ThemeKt.getT11());

    private AppTextStyles() {
    }

    /** Small secondary text under a dialog's or a row's main text. */
    public static l0_2 caption(e0_2 composer) {
        return CAPTION;
    }
}
