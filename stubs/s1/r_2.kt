// Stand-in for androidx.compose.ui.graphics.Canvas under the name the decompiled code uses.
package s1

import androidx.compose.ui.graphics.Canvas

class r_2(@JvmField val real: Canvas) {
    /** drawPath(path, paint). */
    fun a(path: h, paint: f_2) = real.drawPath(path.real, paint.real)
    /** save(). */
    fun k() = real.save()
    /** restore(). */
    fun g() = real.restore()

    companion object {
        @JvmStatic fun of(canvas: Canvas): r_2 = r_2(canvas)
        /** canvas.clipRect(rect) (ClipOp.Intersect). */
        @JvmStatic fun r(canvas: r_2, rect: r1.c_2) = canvas.real.clipRect(rect.real)
    }
}
