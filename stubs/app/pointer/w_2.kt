// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled code uses.
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputChange

/** A change over the real one: a its id, c its position (x high, y low 32 bits, as float bits), d pressed. */
class w_2(@JvmField val real: PointerInputChange) {
    @JvmField
    val a: Long = real.id.value

    @JvmField
    val c: Long = (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmField
    val d: Boolean = real.pressed

    /** consume(). */
    fun a() = real.consume()
}
