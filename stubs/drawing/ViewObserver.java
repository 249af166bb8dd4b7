// Stand-in for an observer attached to a View (compose-ui) under the name the decompiled code uses.
package drawing;

/** Something that watches a view while attached. */
public interface ViewObserver {
    void attach(android.view.View view);

    /** Stops watching the view (when the effect that attached it leaves). */
    void detach(android.view.View view);
}
