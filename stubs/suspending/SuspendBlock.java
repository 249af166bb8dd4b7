// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The real SuspendLambda, its create typed with the decompiled Continuation name. */
public abstract class SuspendBlock extends SuspendLambda implements coroutines.Resumable {
    public SuspendBlock(int arity, coroutines.Resumable completion) {
        super(arity, completion);
    }

    public abstract coroutines.Resumable create(Object value, coroutines.Resumable completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation) create(value, coroutines.Resumable.wrap(completion));
    }
}
