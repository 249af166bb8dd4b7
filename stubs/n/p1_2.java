// Stand-in for compose-animation's shared-bounds visibility test (EnterExitState is Visible) under the name the decompiled code uses.
package n;

import androidx.compose.animation.EnterExitState;

import kotlin.jvm.functions.Function1;

public final class p1_2 {
    /** { it == EnterExitState.Visible }: when a shared bounds' content counts as visible. */
    public static final Function1<EnterExitState, Boolean> b = state -> state == EnterExitState.Visible;

    private p1_2() {
    }
}
