/*
 * Replays one AppNavigation.TabsContent call: the constructor keeps that call's arguments, and
 * invoke passes them back unchanged, with the composer it receives, each time it runs.
 */
package app.runtime;

import app.nav.AppNavigation;
import app.nav.ExchangeState;
import app.nav.NavScreenViewModel;

/** The tabs' restart block: composes AppNavigation.TabsContent again with its arguments. */
public final class TabsContentUpdate implements w7.Function2 {
    public final ExchangeState state;
    public final String tab;
    public final w7.Function0 onTabOpened;
    public final NavScreenViewModel viewModel;
    public final int changed;

    public TabsContentUpdate(ExchangeState state, String tab, w7.Function0 onTabOpened, NavScreenViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.tab = tab;
        this.onTabOpened = onTabOpened;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before v0.p_2.E turns them into the
        // flags this call receives; the second argument of invoke is not read.
        AppNavigation.TabsContent(state, tab, onTabOpened, viewModel, (v0.e0_2) composer, v0.p_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
