// Stand-in for a suspend lambda (an R8 group; kind 2 runs an action in a launched coroutine) under the name the decompiled code uses.
package i6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 2: the launched block runs the action. */
public final class e_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final w7.a_2 action;
    private final int kind;

    public e_2(w7.a_2 action, Continuation completion, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        action.a();
        return Unit.INSTANCE;
    }
}
