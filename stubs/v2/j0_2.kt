// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name the decompiled code uses.
package v2

import androidx.compose.ui.text.TextLinkStyles

/** Wraps the real styles: a the style, b focused, c hovered, d pressed. */
class j0_2(@JvmField val real: TextLinkStyles) {
    @JvmField val a: d0_2? = real.style?.let { d0_2(it) }
    @JvmField val b: d0_2? = real.focusedStyle?.let { d0_2(it) }
    @JvmField val c: d0_2? = real.hoveredStyle?.let { d0_2(it) }
    @JvmField val d: d0_2? = real.pressedStyle?.let { d0_2(it) }

    constructor(style: d0_2?, focused: d0_2?, hovered: d0_2?, pressed: d0_2?) :
        this(TextLinkStyles(style?.real, focused?.real, hovered?.real, pressed?.real))
}
