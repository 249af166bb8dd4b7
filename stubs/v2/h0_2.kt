// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name the decompiled code uses.
package v2

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** Wraps the real input: a text, b style, f overflow (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
class h0_2(@JvmField val real: TextLayoutInput) {
    @JvmField val a = g_2(real.text)
    @JvmField val b = Style(real.style)
    @JvmField val f: Int = when (real.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        TextOverflow.StartEllipsis -> 4
        else -> 5
    }

    /** The input's TextStyle: a its span style, b() its colour (packed). */
    class Style(@JvmField val real: TextStyle) {
        @JvmField val a = d0_2(real.toSpanStyle())
        fun b(): Long = real.color.value.toLong()
    }
}
