// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalTonalElevationEnabled) under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.material3.ColorSchemeKt;

import runtime.CompositionLocalImpl;

public final class ColorFlag {
    /** LocalTonalElevationEnabled. */
    public static final CompositionLocalImpl INSTANCE = new CompositionLocalImpl(ColorSchemeKt.getLocalTonalElevationEnabled());

    private ColorFlag() {
    }
}
