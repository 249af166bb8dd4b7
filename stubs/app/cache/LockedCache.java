// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name the decompiled code uses: its lock (observedScopeMaps) and current scope map.
package app.cache;

public final class LockedCache {
    public final Object lock = new Object();
    public CacheEntry current;
}
