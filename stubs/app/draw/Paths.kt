// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) and the InlineClassHelper throw helper under the name the decompiled code uses.
package app.draw

object Paths {
    @JvmStatic
    fun create(): Path2 = Path2.create()

    @JvmStatic
    fun fail(message: String): Unit = throw IllegalArgumentException(message)
}
