// Stand-in for androidx.compose.ui.text.SpanStyle under the name the decompiled code uses.
package v2

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

/** Wraps the real style: a foreground, m decoration, n shadow, o draw style. */
class d0_2(@JvmField val real: SpanStyle) {
    @JvmField val a: g3.o_2 = if (real.brush == null && real.color == androidx.compose.ui.graphics.Color.Unspecified) g3.n_2.a
        else g3.o_2(real.color.value.toLong(), real.brush?.let { s1.p_2(it) }, real.alpha)
    @JvmField val m: g3.l_2? = real.textDecoration?.let { g3.l_2(it) }
    @JvmField val n: s1.i0_2? = real.shadow?.let { s1.i0_2(it) }
    @JvmField val o: u1.c_2? = real.drawStyle?.let { u1.c_2(it) }

    /**
     * SpanStyle(...) with Kotlin's default mask (a set bit takes that parameter's default). The
     * value-class parameters (font style, synthesis, baseline shift) are taken boxed, as Java passes them.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
    ) : this(app.text.TextStyleSpec(color, fontSize, fontWeight, fontStyle as FontStyle?, fontSynthesis as FontSynthesis?, fontFamily,
        fontFeatureSettings, letterSpacing, baselineShift as BaselineShift?, textGeometricTransform, localeList, background, textDecoration, shadow, mask))

    /** fontFamily. */
    val f: FontFamily? get() = real.fontFamily

    /** fontWeight. */
    val c: z2.s_2? get() = real.fontWeight?.let { z2.s_2(it.weight) }

    /** fontStyle, boxed as decompiled code holds it. */
    val d: z2.o_2? get() = real.fontStyle?.let { z2.o_2(it.value) }

    /** fontSynthesis, boxed as decompiled code holds it. */
    val e: z2.p_2? get() = real.fontSynthesis?.let { z2.p_2(FontSynthesis::class.java.getMethod("unbox-impl").invoke(it) as Int) }

    /** merge(other). */
    fun c(other: d0_2?): d0_2 = d0_2(real.merge(other?.real))

    override fun equals(other: Any?): Boolean = other is d0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
