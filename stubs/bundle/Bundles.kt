// Stand-in for androidx.core.os.BundleKt under the name the decompiled code uses.
package bundle

import android.os.Bundle

object Bundles {
    /** bundleOf(*pairs). */
    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)
}
