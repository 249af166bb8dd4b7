// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name the decompiled code uses (LinkAnnotation is sealed, so this wraps one).
package app.richtext;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public final class LinkTarget {
    /** The real link. */
    public final LinkAnnotation real;

    public LinkTarget(LinkAnnotation real) {
        this.real = real;
    }

    /** styles: the link's styles per state, or null. */
    public LinkStyle getStyles() {
        TextLinkStyles styles = real.getStyles();
        return styles == null ? null : new LinkStyle(styles);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkTarget && real.equals(((LinkTarget) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
