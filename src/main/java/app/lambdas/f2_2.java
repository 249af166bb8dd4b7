package app.lambdas;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import app.core.DetailContentLambda;
import app.eddie.client.Loading;
import app.wiki.WikiViewModel;

import kotlin.Unit;

/**
 * One-argument lambdas of the Today tab, by kind:
 * 12, the Today screen's resume effect: when the app comes back to the screen, Today is read
 * again (unless a read is under way), so what it shows is current;
 * 13, the content of a wiki page's list: the page (DetailContentLambda's page body) as one item.
 */
public final class f2_2 implements w7.c_2 {
    private final int kind;
    private final Object owner;

    public f2_2(int kind, Object owner) {
        if (kind != 12 && kind != 13) {
            throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object l(Object arg) {
        if (kind == 12) {
            LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope) arg;
            WikiViewModel model = (WikiViewModel) owner;
            if (!(model.state.getValue() instanceof Loading)) {
                model.refresh();
            }
            return scope.onPauseOrDispose(lifecycleOwner -> Unit.INSTANCE);
        }
        x.f_2.a((androidx.compose.foundation.lazy.LazyListScope) arg, null,
                new f1.i_2(1254139925, new DetailContentLambda(12, owner), true), 3);
        return Unit.INSTANCE;
    }
}
