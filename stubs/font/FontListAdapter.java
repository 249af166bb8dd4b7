// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the name the decompiled code uses.
package font;

/** Resolves font-list families: its cache of loaded fonts and the scope async loads run in. */
public final class FontListAdapter {
    public final textinput.FontCache cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FontListAdapter(textinput.FontCache cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
