// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under the name the decompiled code uses.
package font;

import java.util.List;

/**
 * The loader of a font list's fonts that load asynchronously: the fonts, the typeface shown
 * meanwhile, the request, the cache, what to call when a font has loaded, and the platform loader.
 */
@SuppressWarnings("rawtypes")
public final class AsyncFontLoader {
    public final List fonts;
    public final Object current;
    public final TypefaceRequest request;
    public final textinput.FontCache cache;
    public final functions.Callback onCompletion;
    public final fontloading.FontLoader loader;
    /** Whether the result may be cached (until a load fails). */
    public boolean cacheable = true;

    public AsyncFontLoader(List fonts, Object current, TypefaceRequest request, textinput.FontCache cache,
            functions.Callback onCompletion, fontloading.FontLoader loader) {
        this.fonts = fonts;
        this.current = current;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
