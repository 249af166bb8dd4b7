// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name the decompiled code uses.
package g3

import androidx.compose.ui.text.style.TextDecoration

class l_2(@JvmField val real: TextDecoration) {
    /** TextDecoration of a mask (1 Underline, 2 LineThrough), as its saver restores it. */
    constructor(mask: Int) : this(
        TextDecoration.combine(
            listOfNotNull(
                if (mask and 1 != 0) TextDecoration.Underline else null,
                if (mask and 2 != 0) TextDecoration.LineThrough else null,
            )
        )
    )

    /** Its mask (1 Underline, 2 LineThrough), as its saver keeps it. */
    val a: Int
        get() = (if (TextDecoration.Underline in real) 1 else 0) or (if (TextDecoration.LineThrough in real) 2 else 0)

    companion object {
        /** TextDecoration.None. */
        @JvmField val b = l_2(TextDecoration.None)
    }
}
