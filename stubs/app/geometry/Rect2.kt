// Stand-in for androidx.compose.ui.geometry.Rect under the name the decompiled code uses (Rect is final, so this wraps one; its edges read as fields).
package app.geometry

import androidx.compose.ui.geometry.Rect

class Rect2(@JvmField val rect: Rect) {
    @JvmField val left: Float = rect.left
    @JvmField val top: Float = rect.top
    @JvmField val right: Float = rect.right
    @JvmField val bottom: Float = rect.bottom
}
