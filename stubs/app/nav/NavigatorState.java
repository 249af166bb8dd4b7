// Stand-in for the restore-state fields of androidx.navigation.internal.NavControllerImpl under the name the decompiled code uses (HostState hands them to the real controller).
package app.nav;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorState {
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
    /** Destination id to back-stack id (null for none). */
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    /** Back-stack id to its saved entries (kotlin ArrayDeque of androidx.navigation.NavBackStackEntryState). */
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    /** True once restored values are waiting to be handed to the controller. */
    boolean pending;
}
