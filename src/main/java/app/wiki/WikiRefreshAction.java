/*
 * Runs refresh on the stored WikiViewModel and returns Unit; kind 0 and every other kind make the
 * same call. WikiScreen remembers one built with kind 1 and passes it as the refresh callback.
 */
package app.wiki;

import kotlin.Unit;

/** Asks the wiki view model to refresh. */
public final class WikiRefreshAction implements w7.a_2 {

    public final int kind;
    public final WikiViewModel viewModel;

    public WikiRefreshAction(WikiViewModel wikiViewModel, int i) {
        this.kind = i;
        this.viewModel = wikiViewModel;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        WikiViewModel wikiViewModel = this.viewModel;
        switch (i) {
            case 0:
                wikiViewModel.refresh();
                return Unit.INSTANCE;
            default:
                wikiViewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
