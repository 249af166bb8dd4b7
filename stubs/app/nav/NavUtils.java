// Stand-in for navigation-compose's createNavController(context) (NavHostController.kt) under the name the decompiled code uses.
package app.nav;

import android.content.Context;

public final class NavUtils {
    private NavUtils() {}

    public static HostState findHost(Context context) {
        return new HostState(context);
    }
}
