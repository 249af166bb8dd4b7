/*
 * Holds the three callbacks that TabsContent builds and provides through tabsLocal: the
 * dialog-flag StateAccessor, text-then-Talk, and navigate-by-name.
 */
package app.nav;

import w7.Function0;
import w7.Function1;

public final class TabHandlers {
    public final Function0 primaryAction;
    public final Function1 secondaryAction;
    public final Function1 tertiaryAction;

    public TabHandlers(Function0 primaryAction, Function1 secondaryAction, Function1 tertiaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }
}
