// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the name the decompiled code uses.
package app.saveable

typealias SnapshotState<T> = androidx.compose.runtime.snapshots.SnapshotMutableState<T>
