// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under the name the decompiled code uses.
package d7;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/** Wraps the real retained lifecycle (a final class). */
public final class h implements ActivityRetainedLifecycle, ViewModelLifecycle {
    private final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.removeOnClearedListener(listener);
    }

    /** Tells the listeners that the scope is cleared. */
    public void dispatchOnCleared() {
        real.dispatchOnCleared();
    }
}
