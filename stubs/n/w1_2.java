// Stand-in for compose-animation's shared-bounds modifier element (the sharedBounds part over the shared-transition scope) under the name the decompiled code uses.
package n;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.o_2;

/**
 * The shared-bounds half of sharedBounds(...): the shared-transition scope, the bounds transform
 * and the overlay clip for one shared state. compose-animation 1.9.0 (on the class path here)
 * makes the whole modifier in one call, SharedTransitionScope.sharedBounds, so this half adds
 * nothing to the chain itself: it is kept on the state, and the enter/exit half (v1_2) that the
 * code chains after it makes the real modifier from both.
 */
public final class w1_2 extends o_2.Wrapper {
    final x1_2 sharedScope;
    final y1_2 boundsTransform;
    final f1_2 clip;

    public w1_2(s1_2 state, o.q1_2 transition, x1_2 sharedScope, Function1 visible, y1_2 boundsTransform, f1_2 clip) {
        super(Modifier.Companion);
        this.sharedScope = sharedScope;
        this.boundsTransform = boundsTransform;
        this.clip = clip;
        state.bounds = this;
    }
}
