// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses.
package o7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The real SuspendLambda; invokeSuspend is called t, as the decompiled lambdas override it. */
public abstract class i_2 extends SuspendLambda implements m7.c_2<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its decompiled name. */
    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    /** create under its decompiled name (the library's create unless a lambda overrides it). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public m7.c_2 r(Object value, m7.c_2 completion) {
        return m7.c_2.wrap(super.create(value, completion));
    }

    /** create hands on to r, as the decompiled lambdas override it. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation) r(value, m7.c_2.wrap(completion));
    }
}
