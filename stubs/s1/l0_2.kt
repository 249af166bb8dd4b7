// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses.
package s1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** A brush of one colour (a packed Color value), over the real one. */
class l0_2(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is l0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
