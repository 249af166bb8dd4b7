// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under the name the decompiled code uses.
package font;

/** A typeface still loading: its loader, which says whether the result may be cached. */
public final class AsyncTypeface extends TypefaceResult {
    public final AsyncFontLoader loader;

    public AsyncTypeface(AsyncFontLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return loader.cacheable;
    }
}
