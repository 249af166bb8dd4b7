// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (the value class, boxed) under the name the decompiled code uses.
package app.draw

class BitmapId(@JvmField val value: Int)
