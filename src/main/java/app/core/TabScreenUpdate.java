/*
 * Holds one call's tab, callback and view model so that invoke can compose AppNavigation.TabScreen
 * again with exactly those arguments.
 */
package app.core;

import app.nav.AppNavigation;
import app.nav.NavScreenViewModel;

/** The tab screen's restart block: composes AppNavigation.TabScreen again with its arguments. */
public final class TabScreenUpdate implements w7.Function2 {
    public final String tab;
    public final w7.Function0 onTabOpened;
    public final NavScreenViewModel viewModel;
    public final int changed;

    public TabScreenUpdate(String tab, w7.Function0 onTabOpened, NavScreenViewModel viewModel, int changed, int kind) {
        this.tab = tab;
        this.onTabOpened = onTabOpened;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags are passed with their lowest bit set, so a stored changed of 6 goes
        // in as 7.
        AppNavigation.TabScreen(tab, onTabOpened, viewModel, (v0.e0_2) composer, v0.p_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
