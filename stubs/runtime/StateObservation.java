// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the name the decompiled code uses.
package runtime;

import java.util.List;

/** What one observer recorded: the scopes each state was read in, the scopes to invalidate, the reads still to record. */
public final class StateObservation {
    public final collection.MutableScatterMap valueToScopes;
    public final collection.MutableScatterSet invalidated;
    public final List<PendingObservation> pending;

    public StateObservation(collection.MutableScatterMap valueToScopes, collection.MutableScatterSet invalidated,
            List<PendingObservation> pending) {
        this.valueToScopes = valueToScopes;
        this.invalidated = invalidated;
        this.pending = pending;
    }
}
