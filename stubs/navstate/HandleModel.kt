// Stand-in for androidx.navigation.NavBackStackEntry.SavedStateViewModel under the name the decompiled code uses.
package navstate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The view model that keeps an entry's saved-state handle. */
class HandleModel(@JvmField val handle: SavedStateHandle) : ViewModel()
