package e3;

import app.eddie.client.Failed;
import app.markup.MarkupComponents;
import app.markup.MarkupHelpers;
import app.needs.NeedsState;
import app.wiki.WikiRefreshAction;
import app.wiki.WikiViewModel;

import kotlin.Unit;

import v0.e0_2;

/**
 * Composable blocks of the app that R8 merged into one class, by kind:
 * 5, the Needs screen's pull-to-refresh indicator (its box's content alignment), turning while the
 * needs are read again after the first read; 8, the Today list's row for a Today that could not be
 * read: the message, with "Try again" reading it again.
 */
public final class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public a_2(int kind, Object first, Object second) {
        if (kind != 5 && kind != 8) {
            throw new IllegalArgumentException("No composable block of kind " + kind);
        }
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 5) {
            v.q_2 box = (v.q_2) scope;
            if ((changed & 6) == 0) {
                changed |= composer.f(box) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                NeedsState state = (NeedsState) ((v0.v0_2) second).getValue();
                MarkupHelpers.pullRefreshContent((t0.k_2) first, state.loading && state.loaded,
                        box.a(l1.l_2.a, l1.b_2.e), composer, 0);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            WikiViewModel model = (WikiViewModel) second;
            boolean modelChanged = composer.h(model);
            Object onRetry = composer.L();
            if (modelChanged || onRetry == v0.j_2.a) {
                onRetry = new WikiRefreshAction(model, 0);
                composer.h0(onRetry);
            }
            MarkupComponents.errorMessage(((Failed) first).message, null, "Try again", (w7.a_2) onRetry, composer, 384, 2);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
