// Stand-in for androidx.compose.ui.graphics.Canvas under the name the decompiled code uses (wraps the real canvas).
package app.draw

import androidx.compose.ui.graphics.Canvas

open class CanvasOps(@JvmField val canvas: Canvas) {
    fun save() = canvas.save()

    fun restore() = canvas.restore()
}
