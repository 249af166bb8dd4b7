// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver under the name the decompiled code uses (wraps the real observer).
package app.core;

import androidx.compose.foundation.text.LinkStateInteractionSourceObserver;
import androidx.compose.runtime.MutableIntState;

import java.lang.reflect.Field;

import app.runtime.FlagState;
import app.source.InteractionTracker;

/** Watches a link's interactions: flags holds 1 focused, 2 hovered, 4 pressed. */
public class LinkInteractionState {
    /** The interaction source watched. */
    public final InteractionTracker a;
    /** The real observer. */
    public final LinkStateInteractionSourceObserver real;
    /** The observer's interaction state. */
    public final FlagState flags;

    public LinkInteractionState(InteractionTracker interactions) {
        this.a = interactions;
        this.real = new LinkStateInteractionSourceObserver(interactions);
        this.flags = new FlagState(interactionState(real));
    }

    /** The observer's own state (a private field, so it is read reflectively). */
    private static MutableIntState interactionState(LinkStateInteractionSourceObserver observer) {
        try {
            Field field = LinkStateInteractionSourceObserver.class.getDeclaredField("interactionState");
            field.setAccessible(true);
            return (MutableIntState) field.get(observer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The interaction state (decompiled name b). */
    public FlagState getB() {
        return flags;
    }
}
