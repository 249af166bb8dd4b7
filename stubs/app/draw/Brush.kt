// Stand-in for androidx.compose.ui.graphics.Brush under the name the decompiled code uses (Brush is sealed, so this wraps one; color is the SolidColor's packed colour).
package app.draw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Brush(@JvmField val real: androidx.compose.ui.graphics.Brush) {
    /** The packed colour of a SolidColor brush, Color.Unspecified for any other brush. */
    @JvmField val color: Long = ((real as? SolidColor)?.value ?: Color.Unspecified).value.toLong()
}
