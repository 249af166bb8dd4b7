package theme;

import app.theme.ThemeKt;

import v0.e0_2;
import v2.l0_2;

/** Text styles of the What's New cards, from the app's one type scale (app/theme/Theme.kt). */
public final class AppText {
    private static final l0_2 KICKER = new l0_2(ThemeKt.getT10B());

    private AppText() {
    }

    /** A kicker line in small capitals above a title ("MEETINGS · WED 21 OCT · T-112", "TRY SAYING"). */
    public static l0_2 kicker(e0_2 composer) {
        return KICKER;
    }
}
