/*
 * Holds an x_2 value, forwards getLifecycle to its lifecycle field and h to the held value;
 * LifecycleEventHandler's non-zero kinds cast their owner to this type.
 */
package app.lifecycle;

import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public final class LifecycleOwnerWrapper implements v_2 {
    public final x_2 owner;

    public LifecycleOwnerWrapper(x_2 owner) {
        this.owner = owner;
    }

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return owner.lifecycle;
    }

    @Override
    public final x_2 h() {
        return owner;
    }
}
