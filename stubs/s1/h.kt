// Stand-in for androidx.compose.ui.graphics.Path under the name the decompiled code uses.
package s1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path

class h(@JvmField val real: Path) {
    /** translate(offset), the offset packed (x high, y low 32 bits). */
    fun h(offset: Long) = real.translate(Offset(offset))
}
