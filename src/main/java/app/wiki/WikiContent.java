package app.wiki;

import app.content.DispatchLambda;

import kotlin.Unit;

import markup.ListWidgets;

import v0.e0_2;

/**
 * The Today tab's list inside its pull-to-refresh box: Today's sections as the state has them
 * (DispatchLambda's Today content: the error row, or the six sections; then the end space), wiki
 * rows opening their page through onWiki. Called as the box's content block, with its scope, the
 * composer and the changed flags.
 */
public final class WikiContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** DispatchLambda's branch for the Today list (its default). */
    private static final int TODAY_LIST = 20;

    private final v0.v0_2 uiState;
    private final WikiViewModel viewModel;
    private final w7.e_2 onWiki;

    public WikiContent(v0.v0_2 uiState, WikiViewModel viewModel, w7.e_2 onWiki) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onWiki = onWiki;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean changedInputs = composer.h(onWiki) | composer.h(uiState) | composer.h(viewModel);
            Object content = composer.L();
            if (changedInputs || content == v0.j_2.a) {
                content = new DispatchLambda(onWiki, uiState, viewModel, TODAY_LIST);
                composer.h0(content);
            }
            ListWidgets.lazyList(6, 510, null, v.u1_2.b, null, null, null, null, composer,
                    (kotlin.jvm.functions.Function1) content, null, false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
