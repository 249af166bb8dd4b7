package app.di;

import app.wiki.WikiScreensKt;
import app.wiki.WikiViewModel;

import kotlin.Unit;

import v0.e0_2;
import v0.p_2;

/**
 * Recompose blocks of the Today tab, by kind (the runtime calls one with the composer and the
 * changed flags to compose its group again): 19 a title with its second line (showSubtitle), 20
 * the Today screen (WikiScreen) with the view model it resolved.
 */
public final class ScopeRestartLambda implements w7.e_2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public ScopeRestartLambda(int changed, int kind, Object first, Object second) {
        if (kind != 19 && kind != 20) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        int flags = p_2.E(changed | 1);
        if (kind == 19) {
            WikiScreensKt.showSubtitle((String) first, (String) second, (e0_2) composer, flags);
        } else {
            WikiScreensKt.WikiScreen((w7.e_2) first, (WikiViewModel) second, (e0_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
