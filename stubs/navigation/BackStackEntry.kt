// Stand-in for androidx.navigation.NavBackStackEntry under the name the decompiled code uses.
package navigation

import androidx.navigation.NavBackStackEntry

/** A back stack entry over the real one; state is what its saved-state handle needs. */
class BackStackEntry(@JvmField val real: NavBackStackEntry) {
    @JvmField val state = BackStackEntryState(real)
}
