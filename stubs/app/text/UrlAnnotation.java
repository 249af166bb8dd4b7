// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the name the decompiled code uses (final, so this wraps one).
package app.text;

import androidx.compose.ui.text.LinkInteractionListener;

public final class UrlAnnotation implements Annotation {
    public final androidx.compose.ui.text.LinkAnnotation.Url link;
    public final String url;
    public final LinkInteractionListener listener;

    public UrlAnnotation(androidx.compose.ui.text.LinkAnnotation.Url link) {
        this.link = link;
        this.url = link.getUrl();
        this.listener = link.getLinkInteractionListener();
    }

    /** LinkAnnotation.Url(url, styles = null, linkInteractionListener = listener). */
    public UrlAnnotation(String url, AnnotationMapper listener) {
        this(new androidx.compose.ui.text.LinkAnnotation.Url(url, null, listener));
    }
}
