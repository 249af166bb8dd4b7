// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name the decompiled code uses (LinkAnnotation is sealed, so this wraps one).
package app.text;

import androidx.compose.ui.text.TextLinkStyles;

public final class LinkAnnotation {
    private final androidx.compose.ui.text.LinkAnnotation link;

    public LinkAnnotation(androidx.compose.ui.text.LinkAnnotation link) {
        this.link = link;
    }

    /** styles: the link's styles per state, or null. */
    public TextLinkStyles styles() {
        return link.getStyles();
    }
}
