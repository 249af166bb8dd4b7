// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination's back-stack entry use (a NavBackStackEntry) under the name the decompiled code uses.
package p4;

import androidx.navigation.NavBackStackEntry;

/** Wraps the real entry. */
public final class i_2 {
    public final NavBackStackEntry real;

    public i_2(NavBackStackEntry real) {
        this.real = real;
    }
}
