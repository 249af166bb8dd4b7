// Stand-in for androidx.lifecycle.LifecycleRegistry (a Lifecycle) under the name the decompiled code uses.
package androidx.lifecycle;

/**
 * Wraps a real lifecycle: a(observer) is addObserver, and the field a is its internalScopeRef
 * (where the lifecycle's coroutine scope is published once).
 */
public final class x_2 {
    public final Lifecycle lifecycle;
    public final y0_2 a;

    public x_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.a = new y0_2(lifecycle.getInternalScopeRef());
    }

    /** addObserver(observer). */
    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** removeObserver(observer). */
    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
