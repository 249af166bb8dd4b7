// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name the decompiled code uses.
package font;

/** A typeface that is final: value, and whether it may be cached. */
public final class ImmutableTypeface extends TypefaceResult {
    public final Object value;
    private final boolean cacheable;

    public ImmutableTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
