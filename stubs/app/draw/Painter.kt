// Stand-in for androidx.compose.ui.graphics.Outline (with the ImageBitmap/Canvas factories the border cache uses) under the name the decompiled code uses. Subclasses: RectPainter = Outline.Generic, RRectPainter = Outline.Rounded, PathPainter = Outline.Rectangle.
package app.draw

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Outline
import app.geometry.Rect2
import app.geometry.RoundRect

abstract class Painter {
    companion object {
        /** Wraps a real Outline in the matching stand-in. */
        @JvmStatic
        fun of(outline: Outline): Painter = when (outline) {
            is Outline.Generic -> RectPainter(Path2.of(outline.path))
            is Outline.Rounded -> RRectPainter(RoundRect(outline.roundRect))
            is Outline.Rectangle -> PathPainter(Rect2(outline.rect))
        }

        /** ImageBitmap(width, height, config) with config as ImageBitmapConfig's value (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu). */
        @JvmStatic
        fun createBitmap(width: Int, height: Int, config: Int): BitmapHolder =
            BitmapHolder(ImageBitmap(width, height, BitmapHolder.configOf(config)))

        /** Canvas(imageBitmap). */
        @JvmStatic
        fun wrapBitmap(bitmap: BitmapHolder): Surface = Surface(Canvas(bitmap.image))
    }
}
