// Stand-in for TextLinkScope's click lambda (handleLink) under the name the decompiled code uses.
package app.core;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import app.richtext.LinkTarget;
import app.richtext.SpanRange;

/** Opens a link when it is clicked: its own listener if it has one, else the URL through the handler. */
public final class OpenLinkAction implements app.function.Action {
    private final TimelineState scope;
    private final SpanRange range;
    private final UriHandler uriHandler;

    public OpenLinkAction(TimelineState scope, SpanRange range, UriHandler uriHandler) {
        this.scope = scope;
        this.range = range;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke() {
        Object item = range.item;
        LinkAnnotation link = item instanceof LinkTarget ? ((LinkTarget) item).real : (LinkAnnotation) item;
        LinkInteractionListener listener = link.getLinkInteractionListener();
        if (link instanceof LinkAnnotation.Url) {
            if (listener != null) {
                listener.onClick(link);
            } else {
                try {
                    uriHandler.openUri(((LinkAnnotation.Url) link).getUrl());
                } catch (IllegalArgumentException e) {
                    // a link that cannot be opened is ignored
                }
            }
        } else if (link instanceof LinkAnnotation.Clickable && listener != null) {
            listener.onClick(link);
        }
        return kotlin.Unit.INSTANCE;
    }
}
