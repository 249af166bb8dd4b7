// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the name the decompiled code uses.
package app.draw

import app.geometry.RoundRect

class RRectPainter(@JvmField val roundRect: RoundRect) : Painter()
