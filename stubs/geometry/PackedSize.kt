// Stand-in for androidx.compose.ui.geometry.Size (the boxed value class) under the name the decompiled code uses.
package geometry

import androidx.compose.ui.geometry.Size

/** A size as its packed value (width bits high, height bits low). */
class PackedSize(@JvmField val packed: Long) {
    /** The real Size of this value. */
    fun real(): Size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    companion object {
        /** Size.isEmpty() of a packed size. */
        @JvmStatic
        fun isEmpty(packed: Long): Boolean = PackedSize(packed).real().isEmpty()
    }
}
