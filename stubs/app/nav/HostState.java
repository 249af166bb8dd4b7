// Stand-in for androidx.navigation.NavHostController (as navigation-compose's createNavController builds it) under the name the decompiled code uses: the decompiled restoreState writes navState and deepLinkHandled, which are handed to the real controller through its restoreState(Bundle) before the graph is set.
package app.nav;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import java.util.ArrayList;
import java.util.Map;

public class HostState extends app.ui.a0_2 {
    public final Context context;
    public final NavigatorState navState = new NavigatorState();
    public boolean deepLinkHandled;

    public HostState(Context context) {
        super(context);
        this.context = context;
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
        navState.pending = true;
    }

    @Override
    public void setGraph(NavGraph graph, Bundle startDestinationArgs) {
        if (navState.pending) {
            navState.pending = false;
            // Restored fields reach the real controller just before its first graph is set, the
            // point where NavController consumes them; values written to navState after that are
            // not passed on.
            super.restoreState(toBundle());
        }
        super.setGraph(graph, startDestinationArgs);
    }

    /** The collected state in the form NavController.saveState writes it. */
    private Bundle toBundle() {
        NavigatorState nav = navState;
        Bundle bundle = new Bundle();
        if (nav.navigatorStateToRestore != null) {
            bundle.putBundle("android-support-nav:controller:navigatorState", nav.navigatorStateToRestore);
        }
        if (nav.backStackToRestore != null) {
            ArrayList<Parcelable> backStack = new ArrayList<>();
            for (Bundle entry : nav.backStackToRestore) backStack.add(entry);
            bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
        }
        if (!nav.backStackMap.isEmpty()) {
            int[] destIds = new int[nav.backStackMap.size()];
            ArrayList<String> ids = new ArrayList<>();
            int i = 0;
            for (Map.Entry<Integer, String> e : nav.backStackMap.entrySet()) {
                destIds[i++] = e.getKey();
                ids.add(e.getValue() != null ? e.getValue() : "");
            }
            bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
            bundle.putStringArrayList("android-support-nav:controller:backStackIds", ids);
        }
        if (!nav.backStackStates.isEmpty()) {
            ArrayList<String> stateIds = new ArrayList<>();
            for (Object o : nav.backStackStates.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                String id = (String) e.getKey();
                stateIds.add(id);
                ArrayList<Parcelable> states = new ArrayList<>();
                for (Object state : (Iterable) e.getValue()) states.add(((NavBackStackEntryState) state).writeToState());
                bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + id, states);
            }
            bundle.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
        }
        // NavController.saveState writes this flag only when true and saves nothing otherwise;
        // here the bundle always exists and holds it, which restores the same.
        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", deepLinkHandled);
        return bundle;
    }
}
