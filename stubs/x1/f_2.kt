// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code uses.
package x1

import androidx.compose.ui.graphics.vector.ImageVector

/** A built vector image, over the real one (a final class). */
class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
