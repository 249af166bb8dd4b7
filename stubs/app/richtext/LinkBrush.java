// Stand-in for androidx.compose.ui.text.SpanStyle under the name the decompiled code uses (SpanStyle is final, so this wraps one).
package app.richtext;

import androidx.compose.ui.text.SpanStyle;

public final class LinkBrush {
    /** The real style. */
    public final SpanStyle real;

    public LinkBrush(SpanStyle real) {
        this.real = real;
    }

    /** The real style seen as this stand-in; null stays null. */
    public static LinkBrush of(SpanStyle style) {
        return style == null ? null : new LinkBrush(style);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkBrush && real.equals(((LinkBrush) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
