// Stand-in for foundation's DraggableNode as its drag lambda holds it (the drag scope a drag step goes to) under the name the decompiled code uses.
package scrolling;

/** The drag scope that a drag step's delta is handed to. */
public final class ScrollHandler {
    public final ScrollState state;

    public ScrollHandler(androidx.compose.foundation.gestures.DragScope scope) {
        this.state = new ScrollState(scope);
    }
}
