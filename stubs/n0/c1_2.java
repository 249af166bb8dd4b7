// Stand-in for an R8-merged group of completion-handler lambdas (material3 ModalBottomSheet) under the name the decompiled code uses.
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: when the hide coroutine completes, call onDismissRequest. */
public final class c1_2 implements Function1<Throwable, Unit> {
    private final w7.a_2 onDismiss;

    public c1_2(int kind, w7.a_2 onDismiss) {
        if (kind != 1) {
            throw new IllegalArgumentException("c1_2 kind " + kind);
        }
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Throwable cause) {
        onDismiss.a();
        return Unit.INSTANCE;
    }
}
