// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

import runtime.CompositionLocalKey;

public final class ColorSchemes {
    /** LocalColorScheme, its value seen as Palette. */
    public static final CompositionLocalKey localPalette = new CompositionLocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new Palette((ColorScheme) value));

    private ColorSchemes() {
    }

    /** token.value: the theme's colour for a colour-scheme token (MaterialTheme.colorScheme.fromToken). */
    public static long fromToken(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }
}
