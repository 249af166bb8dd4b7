package routing;

/**
 * Opens the tab that a link names: MainActivity's "open_tab" extra (whatsnew, today, needs,
 * meetings), which c0.s1_2 case 4 hands here.
 *
 * The real table and options live in AppNavigation: routeForName(name) gives the tab's route
 * object (anything unknown is Talk) and navigateTo(nav, route) navigates with the tab bar's
 * options. AppNavigation is not in the build yet, so for now parse keeps the name and navigate
 * gives it to the NavController as a route; once AppNavigation compiles, parse is
 * AppNavigation.routeForName(link) and navigate is AppNavigation.navigateTo(nav, route).
 */
public final class DeepLinks {
    private DeepLinks() {
    }

    /** The route for link. */
    public static Object parse(String link) {
        return link;
    }

    /** Navigates nav to route: a route string, or a route object of a typed destination. */
    public static void navigate(o4.a0_2 nav, Object route) {
        if (route instanceof String) {
            nav.navigate((String) route);
        } else {
            nav.navigate(route);
        }
    }
}
