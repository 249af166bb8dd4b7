// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name the decompiled code uses.
package androidx.lifecycle;

/** The real observer; onStateChanged is called e, as the decompiled observers implement it. */
public interface t_2 extends LifecycleEventObserver {
    void e(v_2 source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(v_2.of(source), event);
    }
}
