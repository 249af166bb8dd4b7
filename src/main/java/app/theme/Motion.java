package app.theme;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** The shell's one motion: the short fade of the palette file (Theme.kt). */
public final class Motion {
    private Motion() {
    }

    /** The spec content that shows and hides animates with. */
    public static <T> FiniteAnimationSpec<T> spec() {
        return (FiniteAnimationSpec<T>) ThemeKt.<T>fadeSpec();
    }
}
