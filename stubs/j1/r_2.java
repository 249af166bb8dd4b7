// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the name the decompiled code uses.
package j1;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** A snapshot-backed mutable state; e is its policy. */
@SuppressWarnings("rawtypes")
public interface r_2 {
    /** policy. */
    SnapshotMutationPolicy e();
}
