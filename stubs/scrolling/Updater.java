// Stand-in for DragScope.dragBy (as R8 left the drag step's call) under the name the decompiled code uses.
package scrolling;

public final class Updater {
    private Updater() {
    }

    /** target.dragBy(pixels). */
    public static void schedule(androidx.compose.foundation.gestures.DragScope target, float pixels) {
        target.dragBy(pixels);
    }
}
