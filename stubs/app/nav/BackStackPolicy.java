// Stand-in for androidx.navigation.Navigator (with the navOptions and extras of one navigate call, and its NavigatorState) under the name the decompiled code uses.
package app.nav;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

public final class BackStackPolicy {
    private final Navigator navigator;
    private final NavigatorState state;
    private final NavOptions navOptions;
    private final Navigator.Extras extras;

    public BackStackPolicy(Navigator navigator, NavigatorState state, NavOptions navOptions, Navigator.Extras extras) {
        this.navigator = navigator;
        this.state = state;
        this.navOptions = navOptions;
        this.extras = extras;
    }

    /** navigate(destination, args = null, navOptions, extras): the destination navigated to, or null. */
    public Destination resolve(Destination destination) {
        NavDestination result = navigator.navigate(destination.real, null, navOptions, extras);
        return result != null ? new Destination(result) : null;
    }

    public BackStackPolicy navigator() {
        return this;
    }

    /** state.createBackStackEntry(destination, args) */
    public NavBackStackEntry navigate(Destination destination, Object args) {
        return state.createBackStackEntry(destination.real, (android.os.Bundle) args);
    }
}
