// Stand-in for androidx.compose.ui.text.MultiParagraph under the name the decompiled code uses (MultiParagraph is final, so this wraps one).
package v2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph

class n_2(@JvmField val real: MultiParagraph) {
    /** getLineForVerticalPosition(vertical). */
    fun e(vertical: Float): Int = real.getLineForVerticalPosition(vertical)

    /** getOffsetForPosition(position): position packed as an Offset (x float bits high, y low). */
    fun g(position: Long): Int =
        real.getOffsetForPosition(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    fun j(canvas: s1.r_2, brush: s1.p_2, alpha: Float, shadow: s1.i0_2, decoration: g3.l_2, drawStyle: u1.c_2) =
        real.paint(canvas.real, brush.real, alpha, shadow.real, decoration.real, drawStyle.real)

    /** paint(canvas, color, shadow, decoration, drawStyle), the colour packed. */
    fun i(canvas: s1.r_2, color: Long, shadow: s1.i0_2, decoration: g3.l_2, drawStyle: u1.c_2) =
        real.paint(canvas.real, androidx.compose.ui.graphics.Color(color.toULong()), shadow.real, decoration.real, drawStyle.real)

    /** getLineForOffset(offset). */
    fun d(offset: Int): Int = real.getLineForOffset(offset)

    /** getLineTop(lineIndex). */
    fun f(lineIndex: Int): Float = real.getLineTop(lineIndex)

    /** getLineBottom(lineIndex). */
    fun b(lineIndex: Int): Float = real.getLineBottom(lineIndex)
}
