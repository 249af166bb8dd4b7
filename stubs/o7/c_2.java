// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code uses.
package o7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The real ContinuationImpl; invokeSuspend is called t, as the decompiled continuations override it. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend under its decompiled name. */
    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
