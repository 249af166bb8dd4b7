// Stand-in for a snapshot-observer callback holder (wraps the decompiled Function1 it is given) under the name the decompiled code uses.
package j1;

/** Holds the callback that runs on each observed change. */
public final class a0_2 {
    public final w7.c_2 callback;

    public a0_2(w7.c_2 callback) {
        this.callback = callback;
        this.a = action -> callback.l(action instanceof w7.a_2 ? action : (w7.a_2) ((kotlin.jvm.functions.Function0) action)::invoke);
        this.real = new androidx.compose.runtime.snapshots.SnapshotStateObserver(action -> {
            a.l(action);
            return kotlin.Unit.INSTANCE;
        });
        this.b = (java.util.concurrent.atomic.AtomicReference) call("pendingChanges");
    }

    /** The real SnapshotStateObserver (SnapshotStateObserver(onChangedExecutor)) over the callback. */
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver real;
    /** onChangedExecutor: hands an action to the callback as decompiled code takes it. */
    public final w7.c_2 a;
    /** The real observer's pendingChanges. */
    public final java.util.concurrent.atomic.AtomicReference b;

    /** The real observer's drainChanges(): whether a pending change invalidated an observed scope. */
    public boolean c() {
        return (Boolean) call("drainChanges");
    }

    /** A private field or no-argument method of the real observer. */
    public Object call(String name) {
        try {
            if (name.equals("pendingChanges")) {
                java.lang.reflect.Field field = real.getClass().getDeclaredField(name);
                field.setAccessible(true);
                return field.get(real);
            }
            java.lang.reflect.Method method = real.getClass().getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(real);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
