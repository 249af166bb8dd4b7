// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name the decompiled code uses.
package app.draw

class RectPainter(@JvmField val path: Path2) : Painter()
