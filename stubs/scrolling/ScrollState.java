// Stand-in for a draggable state's DragScope (DraggableNode's drag target) under the name the decompiled code uses.
package scrolling;

import androidx.compose.foundation.gestures.DragScope;

/** target is the real drag scope; offset(delta) is the pixels it is dragged by for a delta. */
public final class ScrollState {
    public final DragScope target;

    public ScrollState(DragScope target) {
        this.target = target;
    }

    public float offset(float delta) {
        return delta;
    }
}
