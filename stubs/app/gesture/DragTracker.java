// Stand-in for androidx.compose.foundation.gestures.DragGestureNode's pointer and velocity tracker under the name the decompiled code uses.
package app.gesture;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class DragTracker {
    public app.pointer.PointerChange pointer;
    public final app.text.Channels channels = new app.text.Channels();

    /** The pressed pointer's time and position (getPosition), or null. */
    public static DragDelta findChange(app.pointer.PointerChange p) {
        if (p == null || !p.change.getPressed()) return null;
        try {
            return new DragDelta(p.uptime, (long) PointerInputChange.class.getMethod("getPosition-F1C5BW0").invoke(p.change));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
