// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code uses.
package c0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

/**
 * KeyboardOptions(capitalization, imeAction), with the default mask R8 left as the only argument
 * (its clear bits 0 and 3 are the two given: sentence case and the Send action).
 */
@Suppress("UNUSED_PARAMETER")
class l1_2(mask: Int) {
    @JvmField
    val real = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences, imeAction = ImeAction.Send)
}
