// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name the decompiled code uses (TextLinkStyles is final, so this wraps one).
package app.richtext;

import androidx.compose.ui.text.TextLinkStyles;

public final class LinkStyle {
    /** The real styles. */
    public final TextLinkStyles real;
    /** style, focusedStyle, hoveredStyle, pressedStyle: each null when not set. */
    public final LinkBrush baseStyle;
    public final LinkBrush focusedStyle;
    public final LinkBrush hoveredStyle;
    public final LinkBrush pressedStyle;

    public LinkStyle(TextLinkStyles real) {
        this.real = real;
        this.baseStyle = LinkBrush.of(real.getStyle());
        this.focusedStyle = LinkBrush.of(real.getFocusedStyle());
        this.hoveredStyle = LinkBrush.of(real.getHoveredStyle());
        this.pressedStyle = LinkBrush.of(real.getPressedStyle());
    }
}
