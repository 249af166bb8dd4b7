// Stand-in for an observer attached to a View (compose-ui) under the name the decompiled code uses.
package drawing;

/** Something that watches a view while attached. */
public interface ViewObserver {
    void attach(android.view.View view);
}
