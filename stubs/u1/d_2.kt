// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the decompiled code uses.
package u1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

interface d_2 : DrawScope {
    companion object {
        /** drawPath(path, brush, alpha, style) with Kotlin's default mask (bit 2 alpha = 1, bit 3 style = Fill). */
        @JvmStatic
        fun g(scope: DrawScope, path: s1.h, brush: s1.p_2, alpha: Float, style: c_2?, mask: Int) =
            scope.drawPath(path.real, brush.real, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0 || style == null) Fill else style.real)

        /**
         * drawRect(brush, topLeft, size, alpha, style) with Kotlin's default mask (bit 1 topLeft =
         * Offset.Zero, bit 2 size = the rest of the scope, bit 3 alpha = 1, bit 4 style = Fill).
         */
        @JvmStatic
        fun b0(scope: DrawScope, brush: s1.p_2, topLeft: Long, size: Long, alpha: Float, style: c_2?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            val extent = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
            scope.drawRect(brush.real, origin, extent, if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0 || style == null) Fill else style.real)
        }
    }
}
