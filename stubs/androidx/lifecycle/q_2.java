// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under the name the decompiled code uses.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * The lifecycle's coroutine scope (lifecycle.coroutineScope, which the decompiled code inlined):
 * its jobs are cancelled when the lifecycle is destroyed. The real class is final and internal, so
 * its work is done here: a scope of the given context that, once registered, watches the lifecycle.
 */
public final class q_2 implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    public final x_2 lifecycle;
    private final CoroutineContext context;

    public q_2(x_2 lifecycle, m7.h context) {
        this.lifecycle = lifecycle;
        this.context = context.real();
        // A lifecycle already destroyed gives a scope whose jobs are cancelled at once.
        if (lifecycle.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(this.context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** register(): watches the lifecycle from now on, or cancels the scope if it is gone already. */
    public void register() {
        if (lifecycle.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            lifecycle.lifecycle.addObserver(this);
        } else {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
