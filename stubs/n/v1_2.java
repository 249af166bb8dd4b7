// Stand-in for compose-animation's shared-bounds enter/exit modifier element under the name the decompiled code uses.
package n;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.o_2;

/**
 * The enter/exit half of sharedBounds(...) for one shared state: with the shared-bounds half made
 * before it (w1_2, kept on the state) it is the real SharedTransitionScope.sharedBounds modifier
 * (placeholder size contentSize, rendered in the overlay, z-index 0). Without one it adds nothing.
 */
public final class v1_2 extends o_2.Wrapper {
    public v1_2(c0_2 scope, v0_2 enter, w0_2 exit, s1_2 state, e1_2 resize) {
        super(sharedBounds(scope, enter, exit, state, resize));
    }

    private static Modifier sharedBounds(c0_2 scope, v0_2 enter, w0_2 exit, s1_2 state, e1_2 resize) {
        w1_2 bounds = state.bounds;
        if (bounds == null) {
            return Modifier.Companion;
        }
        AnimatedVisibilityScope visibility = scope instanceof c0_2.Wrapper ? ((c0_2.Wrapper) scope).real : scope;
        return bounds.sharedScope.real.sharedBounds(Modifier.Companion, state.real, visibility, enter.real, exit.real,
                bounds.boundsTransform, resize.real, SharedTransitionScope.PlaceHolderSize.Companion.getContentSize(),
                true, 0f, bounds.clip);
    }
}
