// Stand-in for androidx.compose.foundation's BorderCache (private) under the name the decompiled code uses: the reused path, bitmap, its canvas and draw scope.
package app.paint

import app.draw.BitmapHolder
import app.draw.DrawStyle
import app.draw.Path2
import app.draw.Surface

class DrawCache {
    @JvmField var path: Path2? = null
    @JvmField var bitmap: BitmapHolder? = null
    @JvmField var canvas: Surface? = null
    @JvmField var drawScope: DrawStyle? = null
}
