// Stand-in for androidx.compose.ui.window.PopupLayout (canCalculatePosition) under the name the decompiled code uses.
package app.popup

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Each call reaches the wrapped popup layout by reflection, and a null parent coordinates gives
 * null rather than a Coordinates wrapper.
 */
class PopupHost(@JvmField val real: Any) {
    fun getPopupContentSize_bOM6tXw(): Any? = real.javaClass.getMethod("getPopupContentSize-bOM6tXw").invoke(real)

    class Coordinates(@JvmField val real: LayoutCoordinates) {
        fun isAttached() = real.isAttached
    }

    companion object {
        /** The private parentLayoutCoordinates. */
        @JvmStatic
        fun itemContentFactory(host: PopupHost): Coordinates? =
            (host.real.javaClass.getDeclaredMethod("getParentLayoutCoordinates").apply { isAccessible = true }
                .invoke(host.real) as LayoutCoordinates?)?.let(::Coordinates)
    }
}
