// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name the decompiled code uses.
package app.runtime

typealias UpdatePolicy<T> = androidx.compose.runtime.SnapshotMutationPolicy<T>
