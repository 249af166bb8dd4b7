// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the decompiled code uses.
package a3

import androidx.compose.ui.text.input.TextFieldValue

/** Wraps the real value: a its text, b its selection (packed as v2.k0_2 packs a range). */
class b0_2(@JvmField val real: TextFieldValue) {
    @JvmField val a = v2.g_2(real.annotatedString)
    @JvmField val b: Long = v2.k0_2.pack(real.selection)
    @JvmField val composition: Any? = real.composition

    /**
     * TextFieldValue(text, selection, composition) as R8 left its default constructor: the mask
     * (bit 1 selection, bit 2 composition) first; a default selection is TextRange.Zero and a
     * default composition null.
     */
    constructor(mask: Int, selection: Long, text: String) : this(
        TextFieldValue(text, if (mask and 2 != 0) androidx.compose.ui.text.TextRange.Zero else v2.k0_2.range(selection), null),
    )

    /** TextFieldValue(text, selection, composition) with the selection packed, the composition a TextRange or null. */
    constructor(text: androidx.compose.ui.text.AnnotatedString, selection: Long, composition: Any?) : this(
        TextFieldValue(text, v2.k0_2.range(selection), composition as androidx.compose.ui.text.TextRange?),
    )

    override fun equals(other: Any?): Boolean = other is b0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** copy(text, selection, composition) with Kotlin's default mask (bit 0 text, bit 1 selection, bit 2 composition). */
        @JvmStatic
        fun a(value: b0_2, text: v2.g_2?, selection: Long, mask: Int): b0_2 = b0_2(
            value.real.copy(
                if (mask and 1 != 0) value.real.annotatedString else text!!.real,
                if (mask and 2 != 0) value.real.selection else v2.k0_2.range(selection),
                value.real.composition,
            )
        )
    }
}
