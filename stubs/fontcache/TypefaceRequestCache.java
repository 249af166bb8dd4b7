// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache under the name the decompiled code uses.
package fontcache;

/** The cache of resolved typefaces by request: its lock and its LRU results. */
public final class TypefaceRequestCache {
    public final Object lock = new workdb.SyncLock();
    public final Object resultCache = new collection.LruCache(16);
}
