// Stand-in for the shared elements' overlay clip (SharedTransitionScope.OverlayClip, the ParentClip) under the name the decompiled code uses.
package n;

import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.animation.SharedTransitionScopeKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** The clip of a shared element in the overlay: its parent's clip (the library's ParentClip). */
public final class f1_2 implements SharedTransitionScope.OverlayClip {
    private final SharedTransitionScope.OverlayClip real = (SharedTransitionScope.OverlayClip) accessor("access$getParentClip$p");

    public f1_2(int kind) {
    }

    /** One of SharedTransitionScopeKt's synthetic getters of its private defaults (javac does not show them). */
    static Object accessor(String name) {
        try {
            return SharedTransitionScopeKt.class.getMethod(name).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("compose-animation has no " + name, e);
        }
    }
    @Override
    public Path getClipPath(SharedTransitionScope.SharedContentState state, Rect bounds, LayoutDirection layoutDirection, Density density) {
        return real.getClipPath(state, bounds, layoutDirection, density);
    }
}
