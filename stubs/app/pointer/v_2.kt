// Stand-in for androidx.compose.ui.input.pointer.PointerId (its statics) under the name the decompiled code uses.
package app.pointer

import androidx.compose.ui.input.pointer.PointerId

object v_2 {
    /** equals-impl0: two ids (their packed values) are the same pointer. */
    @JvmStatic
    fun e(a: Long, b: Long): Boolean = PointerId(a) == PointerId(b)
}
