// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the decompiled code uses.
package u5

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** A path builder over the real one; a is the list of nodes it has built (the builder's own list). */
class i_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    private val real = PathBuilder()

    @JvmField
    val a: List<PathNode> = real.nodes

    /** moveTo(x, y). */
    fun i(x: Float, y: Float) {
        real.moveTo(x, y)
    }

    /** lineTo(x, y). */
    fun g(x: Float, y: Float) {
        real.lineTo(x, y)
    }

    /** lineToRelative(dx, dy). */
    fun h(dx: Float, dy: Float) {
        real.lineToRelative(dx, dy)
    }

    /** horizontalLineToRelative(dx). */
    fun f(dx: Float) {
        real.horizontalLineToRelative(dx)
    }

    /** verticalLineToRelative(dy). */
    fun l(dy: Float) {
        real.verticalLineToRelative(dy)
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }

    /** close(). */
    fun c() {
        real.close()
    }
}
