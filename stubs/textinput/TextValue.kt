// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the decompiled code uses.
package textinput

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * TextFieldValue(text, selection, composition) as R8 left its default constructor: mask bit 2
 * leaves the composition at null. The selection is packed (start high, end low 32 bits).
 */
class TextValue(@Suppress("UNUSED_PARAMETER") mask: Int, selection: Long, text: String) {
    @JvmField
    val real: TextFieldValue = TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()))

    override fun equals(other: Any?): Boolean = other is TextValue && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
