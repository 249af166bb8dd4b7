// Stand-in for androidx.navigation.NavControllerImpl (a NavController's inner workings) under the name the decompiled code uses.
package r4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavigatorState;
import androidx.navigation.compose.DialogNavigator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The controller's inner part as decompiled code reads it; each member hands on to the real controller. */
public final class f_2 {
    private final NavController controller;
    /** The current back-stack entry flow (entries as decompiled code sees them, o4.j_2). */
    public final l8.l0_2 z;

    /**
     * The real inner part's lifecycle observer (r) and lifecycle owner (n, as read when this is
     * made; the decompiled setLifecycleOwner body writes it here).
     */
    public final f5.a_2 r;
    public androidx.lifecycle.v_2 n;

    public f_2(NavController controller) {
        this.controller = controller;
        try {
            Field implField = NavController.class.getDeclaredField("impl");
            implField.setAccessible(true);
            Object impl = implField.get(controller);
            Field observer = impl.getClass().getDeclaredField("lifecycleObserver");
            observer.setAccessible(true);
            this.r = f5.a_2.of((androidx.lifecycle.LifecycleEventObserver) observer.get(impl));
            Field owner = impl.getClass().getDeclaredField("lifecycleOwner");
            owner.setAccessible(true);
            Object current = owner.get(impl);
            this.n = current == null ? null : androidx.lifecycle.v_2.of((androidx.lifecycle.LifecycleOwner) current);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.z = new l8.l0_2(controller.getCurrentBackStackEntryFlow());
    }

    /** navigate(route, navOptions). */
    public void k(Object route, NavOptions navOptions) {
        controller.navigate(route, navOptions);
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries). */
    public void a(o4.u_2 node, android.os.Bundle args, o4.j_2 entry, List<o4.j_2> restored) {
        List<NavBackStackEntry> entries = new ArrayList<>();
        for (o4.j_2 e : restored) {
            entries.add(e.entry);
        }
        try {
            Object impl = impl();
            Method add = impl.getClass().getDeclaredMethod("addEntryToBackStack", androidx.navigation.NavDestination.class,
                    android.os.Bundle.class, NavBackStackEntry.class, List.class);
            add.setAccessible(true);
            add.invoke(impl, node.real, args, entry.entry, entries);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** graph. */
    public o4.w_2 g() {
        return new o4.w_2(controller.getGraph());
    }

    /** currentDestination, or null. */
    public o4.u_2 f() {
        return o4.u_2.wrap(controller.getCurrentDestination());
    }
    /*
     * The controller's own state (back stack, saved back stacks, navigators), which
     * NavControllerImpl keeps private: read from it as it stands now.
     */

    private Object impl() {
        return field(controller, NavController.class, "impl");
    }

    private static Object field(Object owner, Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getSimpleName() + " has no " + name, e);
        }
    }

    /** backStackStates: the saved back stacks by id, each entry as o4.k_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Map<String, j7.j_2<o4.k_2>> getM() {
        Object impl = impl();
        Map<String, j7.j_2<o4.k_2>> states = new LinkedHashMap<>();
        for (Map.Entry<String, Iterable> state : ((Map<String, Iterable>) field(impl, impl.getClass(), "backStackStates")).entrySet()) {
            List<o4.k_2> entries = new ArrayList<>();
            for (Object entry : state.getValue()) {
                entries.add(new o4.k_2((NavBackStackEntryState) entry));
            }
            states.put(state.getKey(), new j7.j_2<>(entries));
        }
        return states;
    }

    /** backQueue: the back stack, each entry as o4.j_2. */
    @SuppressWarnings("rawtypes")
    public List<o4.j_2> getF() {
        Object impl = impl();
        List<o4.j_2> entries = new ArrayList<>();
        for (Object entry : (Iterable) field(impl, impl.getClass(), "backQueue")) {
            entries.add(new o4.j_2((NavBackStackEntry) entry));
        }
        return entries;
    }

    /** backStackMap: the saved back stack ids by destination id. */
    @SuppressWarnings("unchecked")
    public Map<Integer, String> getL() {
        Object impl = impl();
        return new LinkedHashMap<>((Map<Integer, String>) field(impl, impl.getClass(), "backStackMap"));
    }

    /** _navigatorProvider. */
    public Provider getS() {
        Object impl = impl();
        return new Provider((NavigatorProvider) field(impl, impl.getClass(), "_navigatorProvider"));
    }

    /** The navigator provider; a the navigators by name, each as o4.k0_2. */
    public static final class Provider {
        public final Map<String, o4.k0_2> a = new LinkedHashMap<>();

        Provider(NavigatorProvider provider) {
            for (Map.Entry<String, Navigator<?>> entry : provider.getNavigators().entrySet()) {
                Navigator<?> navigator = entry.getValue();
                a.put(entry.getKey(), navigator instanceof DialogNavigator
                        ? new p4.p_2((DialogNavigator) navigator) : new NavigatorView(navigator));
            }
        }
    }

    /** Any navigator seen as o4.k0_2: its state is the one the controller attached it to. */
    private static final class NavigatorView extends o4.k0_2 {
        private final Navigator<?> navigator;

        NavigatorView(Navigator<?> navigator) {
            this.navigator = navigator;
        }

        @Override
        public State b() {
            try {
                Method getState = Navigator.class.getDeclaredMethod("getState");
                getState.setAccessible(true);
                NavigatorState state = (NavigatorState) getState.invoke(navigator);
                return new State(state.getBackStack(), state::markTransitionComplete);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
