// Stand-in for androidx.compose.ui.semantics.LiveRegionMode's companion values under the name the decompiled code uses.
package s2

import androidx.compose.ui.semantics.LiveRegionMode

/** The live-region modes. */
object h {
    /** LiveRegionMode.Polite. */
    val c: LiveRegionMode = LiveRegionMode.Polite
}
