// Stand-in for a compose-foundation text drag observer holder under the name the decompiled code uses.
package app.core;

/** The holder of a text drag observer (DetailContentLambda kind 9). */
public final class DragTracker {
    public final textselection.DragObserver observer;

    public DragTracker(textselection.DragObserver observer) {
        this.observer = observer;
    }
}
