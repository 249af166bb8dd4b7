// Stand-in for androidx.compose.ui.graphics.Color (its copy and Transparent, over the packed long) under the name the decompiled code uses.
package graphics

import androidx.compose.ui.graphics.Color

/**
 * Colour arithmetic on colours as decompiled code holds them (the packed value of a Color, a long);
 * in Kotlin, since Color is a value class whose members Java can't call.
 */
object ColorMath {
    /** Color.Transparent. */
    @JvmField
    val transparent: Long = Color.Transparent.value.toLong()

    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
