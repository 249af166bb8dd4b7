// Stand-in for androidx.compose.ui.unit.IntSize (equals-impl0) under the name the decompiled code uses.
package app.unit

object PackedSize {
    @JvmStatic
    fun equalsPacked(a: Long, b: Long) = a == b
}
