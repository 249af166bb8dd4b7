// Stand-in for material3's DraggableAnchorsNode (androidx.compose.material3.internal) under the name the decompiled code uses.
package s0;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.internal.AnchoredDraggableState;

/** Wraps the real node (package-private in material3): r its state, t its orientation. */
@SuppressWarnings("rawtypes")
public final class y_2 {
    public final Object real;
    public final AnchoredDraggableState r;
    public final Orientation t;

    public y_2(Object real) {
        this.real = real;
        try {
            java.lang.reflect.Method state = real.getClass().getMethod("getState");
            java.lang.reflect.Method orientation = real.getClass().getMethod("getOrientation");
            state.setAccessible(true);
            orientation.setAccessible(true);
            this.r = (AnchoredDraggableState) state.invoke(real);
            this.t = (Orientation) orientation.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
