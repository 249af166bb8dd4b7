// Stand-in for a saved-state provider holder (androidx.savedstate) under the name the decompiled code uses.
package saveable

import android.os.Bundle

/** Holds the host whose state is written into a bundle when state is saved; no host, nothing saved. */
class SaveableHolder(@JvmField val host: Host?) {
    /** The real provider's saveState, writing into the given bundle. */
    fun interface Host {
        fun saveState(bundle: Bundle)
    }
}
