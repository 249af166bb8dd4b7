package v6;

import androidx.compose.animation.core.FiniteAnimationSpec;

import app.theme.ThemeKt;

/** The screens' motion specs: the one short tween of the palette file (app/theme/Theme.kt). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Motion {
    /** The spec screen slides move with. */
    public static final FiniteAnimationSpec slideSpec = (FiniteAnimationSpec) ThemeKt.fadeSpec();

    /**
     * The spec list items fade in and out with and screen transitions ease with: the same tween,
     * as a finite spec decompiled code holds.
     */
    public static app.flow3.z0_2 fadeSpec() {
        return app.flow3.z0_2.of(ThemeKt.fadeSpec());
    }

    /** The spec a screen's scale moves with. */
    public static FiniteAnimationSpec scaleSpec() {
        return (FiniteAnimationSpec) ThemeKt.fadeSpec();
    }

    private Motion() {
    }
}
