// Stand-in for androidx.compose.ui.graphics.Paint under the name the decompiled code uses.
package s1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

class f_2(@JvmField val real: Paint) {
    /** color = the packed colour. */
    fun e(color: Long) {
        real.color = Color(color.toULong())
    }
}
