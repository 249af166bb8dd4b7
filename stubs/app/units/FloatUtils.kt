// Stand-in for androidx.compose.ui.unit.Dp equality (Dp.equals, as in `width == Dp.Hairline`) under the name the decompiled code uses.
package app.units

import androidx.compose.ui.unit.Dp

object FloatUtils {
    @JvmStatic
    fun approxEquals(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}
