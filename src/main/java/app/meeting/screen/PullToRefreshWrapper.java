/*
 * Supplies the list body of the pull-to-refresh layout. It keeps one ContinuationBlock, built from
 * state, viewModel, view, onClickCallback and palette, in the composer slot. That block is passed
 * as the Function1 item builder to MarkupHelpers.pullRefreshScaffold. The block is rebuilt
 * whenever an f or h check on any of the five inputs returns true, so a new callback or view model
 * reaches the list on the next pass.
 */
package app.meeting.screen;

import android.view.View;

import app.markup.MarkupHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import n.c0_2;

import v.a0_2;
import v.u1_2;

import v0.e0_2;
import v0.v0_2;

/** List content inside the pull-to-refresh box; the item builder is remembered until one of its inputs changes. */
public final class PullToRefreshWrapper implements Function3 {

    public final v0_2 state;
    public final MeetingDetailViewModel viewModel;
    public final View view;
    /**
     * Never called here; it only travels into the ContinuationBlock.
     */
    public final Function1 onClickCallback;
    public final c0_2 palette;

    public PullToRefreshWrapper(v0_2 state,
            MeetingDetailViewModel viewModel,
            View view,
            Function1 onClickCallback,
            c0_2 palette) {
        this.state = state;
        this.viewModel = viewModel;
        this.view = view;
        this.onClickCallback = onClickCallback;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final e0_2 composer = (e0_2) composerArg;
        final int changed = (Integer) changedArg;
        // False only when 0x10 is set and 0x01 is clear, in which case the scaffold call is
        // skipped and R runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a0_2 horizontal = u1_2.b;

            final v0_2 state = this.state;
            // state and onClickCallback are checked with f and the other three inputs with h, and
            // the results are combined with | so every check runs on each pass.
            final boolean ch1 = composer.f(state);
            final MeetingDetailViewModel viewModel = this.viewModel;
            boolean ch2 = ch1 | composer.h(viewModel);
            final View view = this.view;
            ch2 = ch2 | composer.h(view);
            final Function1 onClickCallback = this.onClickCallback;
            boolean ch3 = ch2 | composer.f(onClickCallback);
            final c0_2 palette = this.palette;
            boolean ch4 = ch3 | composer.h(palette);
            Object mouseListener = composer.L();
            // A new ContinuationBlock (kind 3) is built and stored when any of the five checks is true or L() returns
            // v0.j_2.a; otherwise the stored object is passed on.
            if (ch4 || mouseListener == v0.j_2.a) {
                // Kind 3 goes last, and the block receives exactly the five values the checks
                // covered.
                app.core.ContinuationBlock created = new app.core.ContinuationBlock(state, viewModel, view, onClickCallback, palette, 3);
                composer.h0(created);
                mouseListener = created;
            }
            // The slot value is cast to Function1, so an object of another type left in the slot
            // would throw here.
            MarkupHelpers.pullRefreshScaffold(6, 0x1FE, null, horizontal, null, null, null, null, composer, (Function1) mouseListener, null, false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
