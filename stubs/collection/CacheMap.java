// Stand-in for androidx.collection.ArrayMap under the name the decompiled code uses.
package collection;

import androidx.collection.ArrayMap;

/** A real ArrayMap (VersionedParcel's method and class caches). */
@SuppressWarnings("rawtypes")
public class CacheMap extends ArrayMap {
    public CacheMap() {
        super();
    }
}
