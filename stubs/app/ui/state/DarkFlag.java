// Stand-in for androidx.compose.material3.MaterialThemeKt (LocalUsingExpressiveTheme) under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.material3.MaterialThemeKt;

import runtime.CompositionLocalImpl;

public final class DarkFlag {
    /** LocalUsingExpressiveTheme. */
    public static final CompositionLocalImpl INSTANCE = new CompositionLocalImpl(MaterialThemeKt.getLocalUsingExpressiveTheme());

    private DarkFlag() {
    }
}
