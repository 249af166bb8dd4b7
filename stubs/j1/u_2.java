// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the decompiled code uses.
package j1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Wraps the real list (a final class). */
public final class u_2 {
    public final SnapshotStateList<Object> list;

    public u_2(SnapshotStateList<Object> list) {
        this.list = list;
    }

    public boolean contains(Object element) {
        return list.contains(element);
    }

    /** add(element); a navigation entry goes in as the real one. */
    public boolean add(Object element) {
        return list.add(element instanceof o4.j_2 ? ((o4.j_2) element).entry : element);
    }
}
