// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name the decompiled code uses (DrawStyle is sealed, so this wraps one).
package app.draw

open class DrawStyleBase(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawStyle)
