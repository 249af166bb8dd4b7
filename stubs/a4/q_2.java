// Stand-in for an R8-merged suspend lambda group (by kind) under the name the decompiled code uses.
package a4;

import kotlin.coroutines.Continuation;

/**
 * Kind 1 is lifecycle.coroutineScope's registration, launched on the main thread: the scope
 * (androidx.lifecycle.q_2) starts watching its lifecycle.
 */
@SuppressWarnings({"rawtypes"})
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;
    private final int kind;

    public q_2(Object target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                ((androidx.lifecycle.q_2) target).register();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No suspend lambda of kind " + kind);
        }
    }
}
