// Stand-in for TextLinkScope's StyleAnnotation onDispose result under the name the decompiled code uses.
package app.core;

import androidx.compose.runtime.DisposableEffectResult;

/** Takes an annotator off its TimelineState's list when the effect leaves. */
public final class ModifierHandle implements DisposableEffectResult {
    private final int kind;
    private final TimelineState owner;
    private final Object annotator;

    public ModifierHandle(int kind, TimelineState owner, Object annotator) {
        this.kind = kind;
        this.owner = owner;
        this.annotator = annotator;
    }

    @Override
    public void dispose() {
        owner.lastKey.remove(annotator);
    }
}
