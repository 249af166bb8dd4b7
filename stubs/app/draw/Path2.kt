// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name the decompiled code uses (AndroidPath is final, so this wraps one; rectF and internalPath are the fields the decompiled code reaches).
package app.draw

import android.graphics.RectF
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.asAndroidPath
import app.geometry.Rect2
import app.geometry.RoundRect

class Path2(@JvmField val real: Path) {
    @JvmField var rectF: RectF? = null

    @JvmField val internalPath: android.graphics.Path = real.asAndroidPath()

    fun reset() = real.reset()

    /** Path.op(path1, path2, operation) with the operation as PathOperation's value (0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference). */
    fun op(path1: Path2, path2: Path2, operation: Int): Boolean =
        real.op(path1.real, path2.real, listOf(PathOperation.Difference, PathOperation.Intersect, PathOperation.Union, PathOperation.Xor, PathOperation.ReverseDifference)[operation])

    fun bounds(): Rect2 = Rect2(real.getBounds())

    companion object {
        @JvmStatic
        fun of(path: Path): Path2 = Path2(path)

        @JvmStatic
        fun addRoundRect(path: Path2, roundRect: RoundRect) = path.real.addRoundRect(roundRect.real)

        /** A new AndroidPath. */
        @JvmStatic
        fun create(): Path2 = Path2(AndroidPath())
    }
}
