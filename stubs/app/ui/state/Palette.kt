// Stand-in for androidx.compose.material3.ColorScheme under the name the decompiled code uses.
package app.ui.state

import androidx.compose.material3.ColorScheme

/**
 * The theme's colours as decompiled code reads them (each the packed long of a Color), over the
 * real scheme; in Kotlin, since the scheme's getters have mangled names Java can't call.
 */
class Palette(@JvmField val real: ColorScheme) {
    /** surface. */
    @JvmField
    val surface: Long = real.surface.value.toLong()

    companion object {
        /**
         * DefaultNavigationBarOverride (the real object): the default of LocalNavigationBarOverride,
         * which the decompiled code (app.lifecycle.CompositionLocalDefaults, index 24) reads under
         * this class's name.
         */
        @JvmField
        val INSTANCE: Any = Sizes.defaultOverride
    }

    override fun equals(other: Any?): Boolean = other is Palette && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
