// Stand-in for androidx.compose.foundation.layout.ExcludeInsets under the name the decompiled code uses.
package v

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude

/** The insets of included less those of excluded (WindowInsets.exclude). */
class z_2(included: WindowInsets, excluded: WindowInsets) : e2_2, WindowInsets by included.exclude(excluded)
