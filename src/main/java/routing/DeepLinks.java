package routing;

import app.nav.AppNavigation;

/**
 * Opens the tab that a link names: MainActivity's "open_tab" extra (whatsnew, today, needs,
 * meetings), which c0.s1_2 case 4 hands here. The table and the options are AppNavigation's:
 * routeForName(name) gives the tab's route object (anything unknown is Talk) and
 * navigateTo(nav, route) navigates with the tab bar's options.
 */
public final class DeepLinks {
    private DeepLinks() {
    }

    /** The route for link. */
    public static Object parse(String link) {
        return AppNavigation.routeForName(link);
    }

    /** Navigates nav (the tabs' controller, which AppNavigation names app.ui.a0_2) to route. */
    public static void navigate(o4.a0_2 nav, Object route) {
        AppNavigation.navigateTo((app.ui.a0_2) nav, route);
    }
}
