// Stand-in for androidx.compose.ui.geometry.Rect.Companion (Zero) under the name the decompiled code uses.
package resource

import androidx.compose.ui.geometry.Rect

/** The empty bounds: the real Rect.Zero. */
object ResourceDefaults {
    @JvmField val EMPTY: Rect = Rect.Zero
}
