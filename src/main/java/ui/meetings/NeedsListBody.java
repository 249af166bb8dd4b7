package ui.meetings;

import app.needs.Need;
import app.needs.NeedTab;
import app.needs.NeedsState;
import app.ui.meetings.MeetingListViewModel;

import components.Components;

import java.util.List;

import kotlin.Unit;

import markup.ListWidgets;

import v0.e0_2;

/**
 * The body of the Needs screen inside its pull-to-refresh box: what could not be read, with "Try
 * again"; else the selected tab's needs, one row each (p4.v_2's list item), or, when nothing needs
 * the user, the empty note; the list ends with a space. Called as the box's content block, with
 * its scope, the composer and the changed flags.
 */
public final class NeedsListBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int size;
    private final NeedTab tab;
    private final MeetingListViewModel model;
    private final v0.v0_2 uiState;
    private final w7.c_2 onAction;

    public NeedsListBody(int size, NeedTab tab, MeetingListViewModel model, v0.v0_2 uiState, w7.c_2 onAction) {
        this.size = size;
        this.tab = tab;
        this.model = model;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        NeedsState state = (NeedsState) uiState.getValue();
        if (state.problem != null) {
            composer.X(-1330291406);
            boolean modelChanged = composer.h(model);
            Object onRetry = composer.L();
            if (modelChanged || onRetry == v0.j_2.a) {
                onRetry = new NeedsRefresh(model, 1);
                composer.h0(onRetry);
            }
            Components.ErrorPanel(state.problem, null, "Try again", (kotlin.jvm.functions.Function0) onRetry, composer, 384, 2);
            composer.p(false);
        } else {
            composer.X(-1330140512);
            List<Need> items = tab == NeedTab.TASKS ? state.taskNeeds() : state.questionNeeds();
            boolean empty = state.loaded && size == 0;
            w7.c_2 content = listScope -> {
                androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) listScope;
                if (empty) {
                    x.f_2.a(list, null, MeetingScreenKt.emptyStateContent, 3);
                } else {
                    x.f_2.c(list, items.size(), null,
                            new f1.i_2(-1955381374, new p4.v_2(items, items, model, onAction, uiState), true), 2);
                }
                x.f_2.a(list, null, MeetingScreenKt.loadingContent, 3);
                return Unit.INSTANCE;
            };
            ListWidgets.lazyList(6, 510, null, v.u1_2.b, null, null, null, null, composer, content, null, false);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
