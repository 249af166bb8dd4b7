package app.theme;

import v0.e0_2;
import v2.l0_2;

/** Text styles of the meeting rows, from the app's one type scale (Theme.kt). */
public final class ThemeColors {
    private static final l0_2 PRIMARY = new l0_2(ThemeKt.getT11());
    private static final l0_2 SECONDARY = new l0_2(ThemeKt.getT10B());

    private ThemeColors() {
    }

    /** The style of a row's meta line (start, duration, status). */
    public static l0_2 primaryColor(e0_2 composer) {
        return PRIMARY;
    }

    /** The style of a row's label line (speaker and time). */
    public static l0_2 secondaryColor(e0_2 composer) {
        return SECONDARY;
    }
}
