// Stand-in for androidx.collection.LruCache under the name the decompiled code uses.
package collection;

/** The real LRU cache (get, put, remove are its own). */
public class LruCache extends androidx.collection.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
