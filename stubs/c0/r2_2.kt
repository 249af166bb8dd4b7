// Stand-in for androidx.compose.foundation.text.TextFieldSize (package-private, reached by reflection) under the name the decompiled code uses.
package c0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The real min-size state of a text field: the size of one line of sample text in the style. */
class r2_2(direction: LayoutDirection, density: Density, resolver: FontFamily.Resolver, style: TextStyle) {
    private val real: Any = cls.getDeclaredConstructor(LayoutDirection::class.java, Density::class.java,
        FontFamily.Resolver::class.java, TextStyle::class.java, Any::class.java)
        .apply { isAccessible = true }.newInstance(direction, density, resolver, style, null)

    private fun get(name: String): Any? = cls.getDeclaredMethod(name).apply { isAccessible = true }.invoke(real)

    /** update(...), a null argument keeping the current value. */
    fun update(direction: LayoutDirection? = null, density: Density? = null, resolver: FontFamily.Resolver? = null, style: TextStyle? = null) {
        cls.getDeclaredMethod("update", LayoutDirection::class.java, Density::class.java,
            FontFamily.Resolver::class.java, TextStyle::class.java, Any::class.java).apply { isAccessible = true }
            .invoke(real, direction ?: get("getLayoutDirection"), density ?: get("getDensity"),
                resolver ?: get("getFontFamilyResolver"), style ?: get("getResolvedStyle"), get("getTypeface"))
    }

    /** minSize, packed as IntSize (width in the high 32 bits). */
    val minSize: Long get() = get("getMinSize-YbymL2g") as Long

    companion object {
        private val cls = Class.forName("androidx.compose.foundation.text.TextFieldSize")

        /** update$default(state, direction, density, style, mask): the decompiled call passes only the resolved style. */
        @JvmStatic
        fun a(state: r2_2, direction: Any?, density: Any?, style: v2.l0_2, mask: Int) =
            state.update(direction as? LayoutDirection, density as? Density, null, style.real)
    }
}
