// Stand-in for androidx.compose.material3.NavigationBarKt (a static the decompiled code reads to load the class) under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.material3.NavigationBarKt;

public final class Sizes {
    /** NavigationBarItemHorizontalPadding, in dp. */
    public static final float size = NavigationBarKt.getNavigationBarItemHorizontalPadding();

    /**
     * DefaultNavigationBarOverride (the real object, internal to Kotlin callers), the default of
     * LocalNavigationBarOverride; Palette.INSTANCE is this.
     */
    public static final Object defaultOverride = androidx.compose.material3.DefaultNavigationBarOverride.INSTANCE;

    private Sizes() {
    }
}
