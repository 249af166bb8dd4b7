// Stand-in for androidx.navigation.NavBackStackEntry under the name the decompiled code uses (final, so this wraps one: clock holds its arguments, destination its destination).
package app.ui;

import androidx.navigation.NavBackStackEntry;

import app.nav.Clock;
import app.nav.Destination;

public final class LocationItem {
    public final NavBackStackEntry entry;
    public final Clock clock;
    public final Destination destination;
    /** destination.route. */
    public final String route;

    public LocationItem(NavBackStackEntry entry) {
        this.entry = entry;
        this.clock = new Clock(entry.getArguments());
        this.destination = new Destination(entry.getDestination());
        this.route = entry.getDestination().getRoute();
    }
}
