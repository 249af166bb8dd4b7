// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the decompiled code uses.
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

/**
 * The direction and density locals wrap each value they read through a mapping lambda, while the
 * library's locals give LayoutDirection and Density themselves.
 */
public final class Keys {
    /** LocalUriHandler. */
    public static final ProvidableCompositionLocal<UriHandler> uriOpener = CompositionLocalsKt.getLocalUriHandler();

    /** LocalTextInputService. */
    public static final ProvidableCompositionLocal<androidx.compose.ui.text.input.TextInputService> inputService = CompositionLocalsKt.getLocalTextInputService();

    /** LocalLayoutDirection, seen as app.unit.DirectionInfo. */
    public static final runtime.CompositionLocalKey direction = new runtime.CompositionLocalKey(
        CompositionLocalsKt.getLocalLayoutDirection(), v -> new app.unit.DirectionInfo((androidx.compose.ui.unit.LayoutDirection) v));

    /** LocalDensity, seen as app.unit.DensityInfo. */
    public static final runtime.CompositionLocalKey density = new runtime.CompositionLocalKey(
        CompositionLocalsKt.getLocalDensity(), v -> new app.unit.DensityInfo((androidx.compose.ui.unit.Density) v));

    private Keys() {
    }
}
