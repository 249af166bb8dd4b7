// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the name the decompiled code uses.
package androidx.lifecycle;

/** j is onStart and i is onStop, each given the owner as decompiled code sees it. */
public interface f_2 extends DefaultLifecycleObserver {
    void i(v_2 owner);

    void j(v_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        j(v_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        i(v_2.of(owner));
    }
}
