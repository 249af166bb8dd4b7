// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Canvas.nativeCanvas) under the name the decompiled code uses.
package app.draw

import androidx.compose.ui.graphics.nativeCanvas

object Canvases {
    @JvmStatic
    fun wrap(canvas: CanvasOps): android.graphics.Canvas = canvas.canvas.nativeCanvas
}
