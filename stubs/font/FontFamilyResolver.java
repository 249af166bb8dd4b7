// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name the decompiled code uses.
package font;

/** Resolves typeface requests: from font lists first, then from the platform. */
public final class FontFamilyResolver {
    public final FontListAdapter fontListAdapter;
    public final fontloading.FontLoader platformLoader;
    public final app.lambdas.FontFallback fallback;
    public final PlatformAdapter platformAdapter;

    public FontFamilyResolver(FontListAdapter fontListAdapter, fontloading.FontLoader platformLoader,
            app.lambdas.FontFallback fallback, PlatformAdapter platformAdapter) {
        this.fontListAdapter = fontListAdapter;
        this.platformLoader = platformLoader;
        this.fallback = fallback;
        this.platformAdapter = platformAdapter;
    }

    /** The platform family adapter (PlatformFontFamilyTypefaceAdapter); state is its platform typeface source. */
    public static final class PlatformAdapter {
        public final Object state;

        public PlatformAdapter(Object state) {
            this.state = state;
        }
    }
}
