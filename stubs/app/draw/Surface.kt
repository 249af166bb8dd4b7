// Stand-in for the androidx.compose.ui.graphics.Canvas drawn into a cached ImageBitmap (Canvas(imageBitmap)) under the name the decompiled code uses.
package app.draw

import androidx.compose.ui.graphics.Canvas

class Surface(canvas: Canvas) : CanvasOps(canvas)
