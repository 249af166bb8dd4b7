// Stand-in for an R8-merged statics class (here compose-ui-geometry's Rect(offset, size)) under the name the decompiled code uses.
package p6

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object t_2 {
    /** Rect(offset, size), both packed. */
    @JvmStatic fun a(offset: Long, size: Long): r1.c_2 = r1.c_2(Rect(Offset(offset), Size(size)))
}
