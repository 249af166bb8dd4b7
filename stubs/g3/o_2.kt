// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (Kotlin-internal) under the name the decompiled code uses.
package g3

/** A span's foreground: a() colour (packed), b() brush or null, c() alpha. */
open class o_2(private val color: Long, private val brush: s1.p_2?, private val alpha: Float) {
    fun a(): Long = color
    fun b(): s1.p_2? = brush
    fun c(): Float = alpha
}
