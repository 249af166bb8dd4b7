// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the name the decompiled code uses.
package font;

/** A resolved typeface, or one still loading. */
public abstract class TypefaceResult {
    /** cacheable. */
    public abstract boolean isCacheable();
}
