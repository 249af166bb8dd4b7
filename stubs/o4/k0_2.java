// Stand-in for androidx.navigation.Navigator under the name the decompiled code uses.
package o4;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import androidx.navigation.NavBackStackEntry;
import kotlinx.coroutines.flow.StateFlow;

public abstract class k0_2 {
    /** getState(): the navigator's state, with the members the decompiled code uses. */
    public abstract State b();

    /** androidx.navigation.NavigatorState. */
    public static final class State {
        /** backStack. */
        public final BackStack e;

        private final Consumer<NavBackStackEntry> markTransitionComplete;

        public State(StateFlow<List<NavBackStackEntry>> backStack, Consumer<NavBackStackEntry> markTransitionComplete) {
            this.e = new BackStack(backStack);
            this.markTransitionComplete = markTransitionComplete;
        }

        /** markTransitionComplete(entry). */
        public void c(j_2 entry) {
            markTransitionComplete.accept(entry.entry);
        }
    }

    /** The back stack StateFlow (a ReadonlyStateFlow); d is the flow it reads. */
    public static final class BackStack {
        public final Entries d;

        BackStack(StateFlow<List<NavBackStackEntry>> flow) {
            this.d = new Entries(flow);
        }
    }

    /** The back stack flow; its value is the entries, each as j_2. */
    public static final class Entries {
        private final StateFlow<List<NavBackStackEntry>> flow;

        Entries(StateFlow<List<NavBackStackEntry>> flow) {
            this.flow = flow;
        }

        public List<j_2> getValue() {
            List<j_2> entries = new ArrayList<>();
            for (NavBackStackEntry entry : flow.getValue()) {
                entries.add(new j_2(entry));
            }
            return entries;
        }
    }
}
