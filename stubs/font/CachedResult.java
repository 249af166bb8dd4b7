// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under the name the decompiled code uses.
package font;

/** A cached load result; value is null when the load gave nothing. */
public final class CachedResult {
    public final Object value;

    public CachedResult(Object value) {
        this.value = value;
    }
}
