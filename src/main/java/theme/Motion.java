package theme;

import androidx.compose.animation.core.AnimationSpec;

import app.theme.ThemeKt;

/** The screens' one motion: the short fade the palette file defines (app/theme/Theme.kt). */
public final class Motion {
    /** The spec a tab label's colour change animates with. */
    public static <T> AnimationSpec<T> standard() {
        return ThemeKt.fadeSpec();
    }

    private Motion() {
    }
}
