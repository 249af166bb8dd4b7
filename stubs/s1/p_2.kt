// Stand-in for androidx.compose.ui.graphics.Brush under the name the decompiled code uses.
package s1

import androidx.compose.ui.graphics.Brush

class p_2(@JvmField val real: Brush)
