// Stand-in for a pinned or requested layout handle (foundation) under the name the decompiled code uses.
package layout;

/** A handle that holds something until released. */
public interface LayoutHandle {
    void release();
}
