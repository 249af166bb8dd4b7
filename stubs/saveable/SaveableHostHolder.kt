// Stand-in for a saved-state provider holder (androidx.savedstate; its decompiled name saveable.SaveableHolder is also used for SaveableStateHolder) under a name of its own.
package saveable

import android.os.Bundle

/** Holds the host whose state is written into a bundle when state is saved; no host, nothing saved. */
class SaveableHostHolder(@JvmField val host: Host?) {
    /** The real provider's saveState, writing into the given bundle. */
    fun interface Host {
        fun saveState(bundle: Bundle)
    }
}
