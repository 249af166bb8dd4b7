// Stand-in for androidx.compose.ui.graphics.Shadow under the name the decompiled code uses.
package s1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class i0_2(@JvmField val real: Shadow) {
    /** Shadow(color, offset, blurRadius), colour and offset packed. */
    constructor(blurRadius: Float, color: Long, offset: Long) : this(Shadow(Color(color.toULong()), Offset(offset), blurRadius))

    companion object {
        /** Shadow.None. */
        @JvmField val d = i0_2(Shadow.None)
    }
}
