// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache under the name the decompiled code uses.
package textinput;

/** The cache of loaded fonts: its lock, the LRU results and the results kept for good (loads that gave nothing). */
public final class FontCache {
    public final Object lock = new workdb.SyncLock();
    public final Object resultCache = new collection.LruCache(16);
    public final Object permanentCache = new collection.MutableScatterMap(new androidx.collection.MutableScatterMap<>(6));
}
