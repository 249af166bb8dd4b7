// Stand-in for androidx.activity.OnBackPressedDispatcher under the name the decompiled code uses.
package activity

import androidx.activity.OnBackPressedDispatcher

/** The activity's back dispatcher: the real one, falling back to the activity's own handling. */
class DispatcherCallback(owner: Dispatcher) {
    @JvmField val real: OnBackPressedDispatcher = OnBackPressedDispatcher { owner.fallbackOnBackPressed() }
}
