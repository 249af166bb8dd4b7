// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name the decompiled code uses (wraps the ImageBitmap; bitmap is the android Bitmap behind it, getId() the ImageBitmapConfig value).
package app.draw

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.asAndroidBitmap

class BitmapHolder(@JvmField val image: ImageBitmap) {
    @JvmField val bitmap: android.graphics.Bitmap = image.asAndroidBitmap()

    fun getId(): Int = CONFIGS.indexOf(image.config)

    companion object {
        private val CONFIGS = listOf(ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8, ImageBitmapConfig.Rgb565, ImageBitmapConfig.F16, ImageBitmapConfig.Gpu)

        @JvmStatic
        fun configOf(value: Int): ImageBitmapConfig = CONFIGS[value]
    }
}
