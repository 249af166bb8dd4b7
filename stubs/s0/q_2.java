// Stand-in for an R8-merged group of material3 tooltip coroutine lambdas (androidx.compose.material3) under the name the decompiled code uses.
package s0;

import androidx.compose.foundation.MutatePriority;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the tooltip anchor's long-press action, tooltipState.show() (default MutatePriority).
 * The continuation argument is where R8 kept the lambda's completion (always null when launched).
 */
@SuppressWarnings("rawtypes")
public final class q_2 implements Function2<Object, Continuation, Object> {
    private final androidx.compose.material3.TooltipState state;

    public q_2(androidx.compose.material3.TooltipState state, Continuation completion, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("q_2 kind " + kind);
        }
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return state.show(MutatePriority.Default, continuation);
    }
}
