// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the decompiled code uses.
package app.dispatch2

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A text field's value over the real one (a final class): a is its text with the annotations, b
 * its selection as the packed TextRange (start in the high 32 bits, end in the low 32 bits).
 */
class b0_2(@JvmField val real: TextFieldValue) {
    @JvmField
    val a: v2.g_2 = v2.g_2(real.annotatedString)

    @JvmField
    val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?): Boolean = other is b0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /**
     * TextFieldValue.Saver as decompiled code holds it: d is its save function, e its restore
     * function; a value held as this stand-in is saved as the real one it holds.
     */
    class SaverView(private val saver: Saver<TextFieldValue, Any>) : Saver<Any, Any> {
        @JvmField
        val d: (Any?, Any?) -> Any? = { scope, value ->
            with(saver) { (scope as SaverScope).save(if (value is b0_2) value.real else value as TextFieldValue) }
        }

        @JvmField
        val e: (Any?) -> Any? = { value -> saver.restore(value!!)?.let(::b0_2) }

        override fun SaverScope.save(value: Any): Any? = d(this, value)

        override fun restore(value: Any): Any? = e(value)
    }

    companion object {
        /** TextFieldValue.Saver. */
        @JvmField
        val d: SaverView = SaverView(TextFieldValue.Saver)
    }
}
