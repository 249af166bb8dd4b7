// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the decompiled code uses (SnapshotStateList is final, so this wraps one).
package app.snapshot;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ModifierList {
    /** The real list. */
    public final SnapshotStateList<Object> real;

    /** mutableStateListOf(). */
    public ModifierList() {
        this.real = SnapshotStateKt.mutableStateListOf();
    }

    public boolean add(Object element) {
        return real.add(element);
    }

    public boolean remove(Object element) {
        return real.remove(element);
    }

    public Object get(int index) {
        return real.get(index);
    }

    public int size() {
        return real.size();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}
