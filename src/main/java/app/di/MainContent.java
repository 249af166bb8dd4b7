/*
 * Builds MainActivity's Compose content in two layers. Kind 0 wraps AppTheme.Content around a
 * nested MainContent of kind 1, and kind 1 shows AppNavigation.TabScreen for the activity's
 * pendingTab. Both kinds return Unit and call R on the composer when the group is skipped.
 */
package app.di;

import app.nav.AppNavigation;

import app.theme.AppTheme;

import com.talvanex.eddie.MainActivity;

import kotlin.Unit;

import v0.e0_2;

public final class MainContent implements w7.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                // compose unless the composer may skip this group
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppTheme.Content(f1.o_2.d(815030839, new MainContent(this.activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                e0_2 composer2 = (e0_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // pendingTab is read during composition, so TabScreen receives its value as of
                    // this pass.
                    String tab = (String) this.activity.pendingTab.getValue();
                    MainActivity mainActivity = this.activity;
                    boolean activityChanged = composer2.h(mainActivity);
                    Object callback = composer2.L();
                    // remember the callback until the activity changes
                    if (activityChanged || callback == v0.j_2.a) {
                        // The callback is a method reference to invoke on a DeferredTask of kind 8
                        // bound to the activity. Storing it with h0 lets later passes reuse the
                        // same reference.
                        callback = (w7.Function0) new app.dispatch.DeferredTask(8, mainActivity)::invoke;
                        composer2.h0(callback);
                    }
                    AppNavigation.TabScreen(tab, (w7.Function0) callback, null, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
