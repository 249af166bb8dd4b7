/*
 * Keeps the visible flag, content and changed flags of one ToggleContent call, and invoke replays
 * that call with the composer it is handed.
 */
package app.core;

import app.nav.AppNavigation;

/** The toggled content's restart block: composes AppNavigation.ToggleContent again. */
public final class ToggleUpdate implements w7.Function2 {
    public final boolean visible;
    public final f1.i_2 content;
    public final int changed;

    public ToggleUpdate(boolean visible, f1.i_2 content, int changed, int kind) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags go in with bit 1 set, so 4 becomes 5.
        AppNavigation.ToggleContent(visible, content, (v0.e0_2) composer, v0.p_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
