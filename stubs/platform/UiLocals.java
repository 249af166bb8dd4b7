// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the decompiled code uses.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class UiLocals {
    /** LocalDensity; its value is seen as a units.ScreenDensity. */
    public static final runtime.LocalKey DENSITY = new runtime.LocalKey(CompositionLocalsKt.getLocalDensity(),
            value -> value == null ? null : new units.ScreenDensity((Density) value));

    private UiLocals() {
    }
}
