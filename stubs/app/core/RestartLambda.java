// Stand-in for TextLinkScope's restart lambda (LinksComposables recomposed) under the name the decompiled code uses.
package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.runtime.ComposeContext;

/** Composes the links of a TimelineState again with the caller's flags. */
public final class RestartLambda implements w7.e_2<Object, Object, Object> {
    private final int changedFlags;
    private final int kind;
    private final Object target;

    public RestartLambda(int changedFlags, int kind, Object target) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((TimelineState) target).Content(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), (ComposeContext) composer);
        return kotlin.Unit.INSTANCE;
    }
}
