// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf gives) under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.MutableState;

/** A real snapshot state: reads and writes hand on to it, so composition sees them. */
public final class e1_2<T> extends v0_2.Wrapper<T> implements j1.r_2 {
    public e1_2(MutableState<T> real) {
        super(real);
    }

    /** ParcelableSnapshotMutableState(value, policy): what mutableStateOf(value, policy) makes. */
    public e1_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** policy (the real state is a snapshot state). */
    @Override
    @SuppressWarnings("rawtypes")
    public androidx.compose.runtime.SnapshotMutationPolicy e() {
        return ((androidx.compose.runtime.snapshots.SnapshotMutableState<T>) real).getPolicy();
    }
}
