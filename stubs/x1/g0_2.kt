// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name the decompiled code uses.
package x1

import androidx.compose.ui.graphics.vector.DefaultFillType

object g0_2 {
    /** DefaultFillType (PathFillType.NonZero), as the int it holds. */
    @JvmField
    val a: Int = DefaultFillType.hashCode()
}
