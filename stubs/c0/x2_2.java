// Stand-in for an R8 group of DisposableEffect results (animation-core's transition children and animations, kinds 2 to 5) under the name the decompiled code uses.
package c0;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;

/**
 * Each kind's dispose undoes what its effect added: 2 an infinite transition's animation, 3 a
 * child transition, 4 a deferred animation, 5 a transition's animation (the real remove calls).
 * Kinds 1 (a back callback) and 7 (a navigation entry) have no counterpart on the class path.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x2_2 implements v0.x_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public x2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 2:
                ((o.e0_2) first).real.removeAnimation$animation_core((InfiniteTransition.TransitionAnimationState) ((o.c0_2) second).real);
                return;
            case 3:
                ((o.q1_2) first).real.removeTransition$animation_core(((o.q1_2) second).real);
                return;
            case 4:
                ((o.q1_2) first).real.removeAnimation$animation_core((Transition.DeferredAnimation) ((o.j1_2) second).real);
                return;
            case 5:
                ((o.q1_2) first).real.removeAnimation$animation_core((Transition.TransitionAnimationState) ((o.m1_2) second).real);
                return;
            default:
                throw new UnsupportedOperationException("dispose kind " + kind + " has no counterpart on the class path");
        }
    }
}
