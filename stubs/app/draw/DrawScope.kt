// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name the decompiled code uses (CacheDrawScope is final, so this wraps one; cacheParams is the scope itself, sizes are packed; wrap = onDrawWithContent).
package app.draw

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.geometry.SizeUtils

class DrawScope(@JvmField val real: CacheDrawScope) : Density by real {
    @JvmField val cacheParams: DrawScope = this

    fun density(): Float = real.density

    fun size(): Long = SizeUtils.pack(real.size)

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    /** onDrawWithContent(block) */
    @Suppress("UNCHECKED_CAST")
    fun wrap(block: Function1<*, *>): DrawResult = real.onDrawWithContent { (block as Function1<ContentDrawScope, Any?>).invoke(this) }

    companion object {
        /** The stand-in for a scope that real Compose hands over. */
        @JvmStatic
        fun of(scope: Any): DrawScope = scope as? DrawScope ?: DrawScope(scope as CacheDrawScope)
    }
}
