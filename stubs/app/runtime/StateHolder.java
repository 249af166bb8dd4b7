// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under the name the decompiled code uses (that class is package-private; this extends its open superclass SnapshotMutableStateImpl, which does all the work).
package app.runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class StateHolder<T> extends SnapshotMutableStateImpl<T> {
    /** mutableStateOf(value, policy). */
    public StateHolder(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
