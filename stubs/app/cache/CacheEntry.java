// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (private) under the name the decompiled code uses: the current scope (key), its token (hash) and reads (bucket), the reads per scope (buckets) and the scopes per value.
package app.cache;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

public final class CacheEntry {
    public Object key;
    public int hash = -1;
    public CacheBucket bucket;
    public final MutableScatterMap<Object, CacheBucket> buckets = new MutableScatterMap<>();
    public final MutableScatterMap<Object, MutableScatterSet<Object>> scopesByValue = new MutableScatterMap<>();

    /** recordRead(value, currentToken, currentScope, recordedValues): a value read for the first time in this pass links the scope to it. */
    public void add(Object value, int token, Object scope, CacheBucket reads) {
        int previous = reads.map.put(value, token, -1);
        if (previous == -1) {
            MutableScatterSet<Object> scopes = scopesByValue.get(value);
            if (scopes == null) {
                scopes = new MutableScatterSet<>();
                scopesByValue.set(value, scopes);
            }
            scopes.add(scope);
        }
    }
}
