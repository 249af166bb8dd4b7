package restart;

import app.home.ui.FeatureScreens;
import app.home.ui.HomeViewModel;

import kotlin.Unit;

import v0.e0_2;
import v0.p_2;

/**
 * Recompose blocks of screens, by kind (the runtime calls one with the composer and the changed
 * flags to compose its group again). Kind 1: What's New, with the view model it resolved.
 */
public final class RestartLambda implements w7.e_2<Object, Object, Object> {
    private final Object owner;
    private final int changed;
    private final int kind;

    public RestartLambda(Object owner, int changed, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        FeatureScreens.WhatsNewScreen((HomeViewModel) owner, (e0_2) composer, p_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
