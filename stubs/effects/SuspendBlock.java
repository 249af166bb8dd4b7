// Stand-in for the async font load coroutine (AsyncFontListLoader.load, kind 25 of R8's merged suspend lambdas) under the name the decompiled code uses.
package effects;

import kotlin.jvm.functions.Function2;

/**
 * Loads the loader's fonts in order (through its cache) until one gives a typeface, synthesizes
 * the request's weight and style on it, and then, whatever happened, reports the typeface (or the
 * one shown meanwhile) to onCompletion; the result may be cached only once.
 */
public final class SuspendBlock implements Function2<Object, Object, Object> {
    private final font.AsyncFontLoader loader;

    public SuspendBlock(font.AsyncFontLoader loader, Object continuation, int kind) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object current = loader.current;
        try {
            for (Object each : loader.fonts) {
                font.Font font = (font.Font) each;
                font.FontCacheKey key = new font.FontCacheKey(font);
                Object typeface;
                synchronized (loader.cache.lock) {
                    font.CachedResult cached = (font.CachedResult) ((collection.LruCache) loader.cache.resultCache).get(key);
                    typeface = cached == null ? null : cached.value;
                }
                if (typeface == null) {
                    typeface = loader.loader.loadBlocking(font);
                    synchronized (loader.cache.lock) {
                        if (typeface != null) {
                            ((collection.LruCache) loader.cache.resultCache).put(key, new font.CachedResult(typeface));
                        }
                    }
                }
                if (typeface != null) {
                    font.TypefaceRequest request = loader.request;
                    current = helpers.Converters.synthesizeTypeface(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                    break;
                }
            }
        } finally {
            boolean cacheable = loader.cacheable;
            loader.cacheable = false;
            loader.onCompletion.invoke(new font.ImmutableTypeface(current, cacheable));
        }
        return kotlin.Unit.INSTANCE;
    }
}
