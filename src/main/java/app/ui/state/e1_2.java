package app.ui.state;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/**
 * Graphics-layer blocks of the app that R8 merged into a class of material3's package, by kind.
 * Kind 1: a What's New card as it enters, from its animatable's progress (0 to 1, see y.w0_2):
 * faded in with it and risen 8 dp into place.
 */
public final class e1_2 implements w7.c_2 {
    private static final float RISE_DP = 8f;

    private final o.c_2 progress;
    private final int kind;

    public e1_2(o.c_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("No graphics layer block of kind " + kind);
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float value = progress.real.getValue();
        layer.setAlpha(value);
        layer.setTranslationY((1f - value) * RISE_DP * layer.getDensity());
        return Unit.INSTANCE;
    }
}
