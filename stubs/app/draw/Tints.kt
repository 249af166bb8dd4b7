// Stand-in for the androidx.compose.ui.graphics.Color helpers (Color.Black, Color.copy(alpha)) under the name the decompiled code uses; colours are packed Color values.
package app.draw

import androidx.compose.ui.graphics.Color

object Tints {
    @JvmField val identity: Long = Color.Black.value.toLong()

    @JvmStatic
    fun scale(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
