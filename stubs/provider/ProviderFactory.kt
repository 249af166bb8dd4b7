// Stand-in for androidx.lifecycle.ViewModelProvider.Companion (create) under the name the decompiled code uses.
package provider

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object ProviderFactory {
    /** ViewModelProvider.create(owner, factory) with the default extras (mask bit 4). */
    @JvmStatic
    fun create(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, mask: Int): ViewModelProvider =
        ViewModelProvider.create(owner, factory)
}
