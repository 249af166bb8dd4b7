// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the decompiled code uses.
package app.dispatch2

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

typealias EditValue = TextFieldValue

/**
 * TextFieldValue(annotatedString, selection, composition) with the selection as the packed
 * TextRange the decompiled code holds (start in the high 32 bits, end in the low 32 bits).
 */
fun EditValue(annotatedString: AnnotatedString, selection: Long, composition: TextRange?): TextFieldValue =
    TextFieldValue(annotatedString, TextRange((selection ushr 32).toInt(), selection.toInt()), composition)

/** TextFieldValue.Saver. */
val TextFieldValue.Companion.saver: Saver<TextFieldValue, Any>
    get() = TextFieldValue.Saver
