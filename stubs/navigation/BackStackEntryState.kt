// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under the name the decompiled code uses.
package navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.w0_2
import androidx.navigation.NavBackStackEntry
import navstate.HandleModel
import kotlin.reflect.KClass

/** The parts of an entry that its saved-state handle is made from, read from the real entry. */
class BackStackEntryState(entry: NavBackStackEntry) {
    /** Whether the entry's saved state registry is attached (it is once the entry is created). */
    @JvmField val attached: Boolean = entry.lifecycle.currentState != Lifecycle.State.INITIALIZED

    @JvmField val lifecycle: Lifecycle = entry.lifecycle

    @JvmField val owner: ViewModelStoreOwner = entry

    /** The factory that makes the entry's handle model from its creation extras. */
    @JvmField val storeLazy: Lazy<Any> = lazy {
        w0_2.of(object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                HandleModel(extras.createSavedStateHandle()) as T
        })
    }
}
