// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the name the decompiled code uses.
package app.draw

import app.geometry.Rect2

class PathPainter(@JvmField val rect: Rect2) : Painter()
