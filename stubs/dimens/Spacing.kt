// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name the decompiled code uses.
package dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A boxed Dp: Spacing(48) is 48.dp (in Kotlin, since Dp is a value class Java can't make). */
class Spacing(value: Int) {
    /** The real Dp. */
    val real: Dp = value.dp

    override fun equals(other: Any?): Boolean = other is Spacing && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
