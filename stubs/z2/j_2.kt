// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name the decompiled code uses.
package z2

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily

/** A font family resolver over the real one. */
class j_2(@JvmField val real: FontFamily.Resolver) {
    /**
     * resolve(family, weight, style, synthesis): an immutable result comes back as c_2 (its
     * typeface is final), any other as the real state whose value may still change.
     */
    fun b(family: FontFamily?, weight: s_2, style: Int, synthesis: Int): Any {
        val result: State<Any> = real.resolve(family, weight.real, o_2(style).real(), p_2(synthesis).real())
        return if (result.javaClass.name == "androidx.compose.ui.text.font.TypefaceResult\$Immutable") c0_2(result.value) else result
    }
}
