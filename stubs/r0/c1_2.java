// Stand-in for material3 ModalBottomSheet's settle block (launch { sheetState.settle(velocity) }) under the name the decompiled code uses.
package r0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched block: settles the sheet with the given velocity. */
public final class c1_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final app.ui.state.l2_2 sheetState;
    private final float velocity;

    public c1_2(app.ui.state.l2_2 sheetState, float velocity, Continuation completion) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return sheetState.real.settle$material3(velocity, continuation);
    }
}
