// Stand-in for androidx.navigation.compose.DialogNavigator under the name the decompiled code uses.
package p4;

import androidx.navigation.compose.DialogNavigator;

/** Wraps the real navigator (a final class). */
public final class p_2 extends o4.k0_2 {
    public final DialogNavigator navigator;

    public p_2(DialogNavigator navigator) {
        this.navigator = navigator;
    }

    /** The dialog back stack; completing a transition is DialogNavigator.onTransitionComplete. */
    @Override
    public State b() {
        return new State(navigator.getBackStack$navigation_compose_release(), navigator::onTransitionComplete$navigation_compose_release);
    }

    /** popBackStack(popUpTo, savedState): pops the dialog entry and every one above it. */
    public void e(o4.j_2 popUpTo, boolean savedState) {
        navigator.popBackStack(popUpTo.entry, savedState);
    }
}
