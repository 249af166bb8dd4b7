// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name the decompiled code uses (LinkAnnotation is sealed, so this wraps one).
package app.text;

import androidx.compose.ui.text.TextLinkStyles;

public final class LinkAnnotation implements Annotation {
    private final androidx.compose.ui.text.LinkAnnotation link;
    /** The Url's url or the Clickable's tag. */
    public String url;
    public androidx.compose.ui.text.LinkInteractionListener listener;

    public LinkAnnotation(androidx.compose.ui.text.LinkAnnotation link) {
        this.link = link;
        this.url = link instanceof androidx.compose.ui.text.LinkAnnotation.Url ? ((androidx.compose.ui.text.LinkAnnotation.Url) link).getUrl() : link instanceof androidx.compose.ui.text.LinkAnnotation.Clickable ? ((androidx.compose.ui.text.LinkAnnotation.Clickable) link).getTag() : null;
        this.listener = link.getLinkInteractionListener();
    }

    /** LinkAnnotation.Clickable(tag, styles = null, linkInteractionListener = listener). */
    public LinkAnnotation(String tag, AnnotationMapper listener) {
        this(new androidx.compose.ui.text.LinkAnnotation.Clickable(tag, null, listener));
    }

    /** styles: the link's styles per state, or null. */
    public TextLinkStyles styles() {
        return link.getStyles();
    }
}
