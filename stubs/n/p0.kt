// Stand-in for compose-animation's slide-offset lambdas (slideInHorizontally/slideOutHorizontally, ...) under the name the decompiled code uses.
package n

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The full offset of a slide from its one-axis offset: kinds 0 and 2 (slideIn/OutHorizontally)
 * slide along x by offset(width), kinds 1 and 3 (slideIn/OutVertically) along y by offset(height).
 */
class p0(private val offset: (Int) -> Any?, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset =
        if (kind == 0 || kind == 2) IntOffset(offset(size.width) as Int, 0) else IntOffset(0, offset(size.height) as Int)
}
