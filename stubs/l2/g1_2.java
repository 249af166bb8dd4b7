// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the decompiled code uses.
package l2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** The compose-ui composition locals, as static fields. */
public final class g1_2 {
    private g1_2() {
    }

    /** LocalDensity. */
    public static final ProvidableCompositionLocal<Density> h = CompositionLocalsKt.getLocalDensity();

    /** LocalFontFamilyResolver. */
    public static final ProvidableCompositionLocal<androidx.compose.ui.text.font.FontFamily.Resolver> k = CompositionLocalsKt.getLocalFontFamilyResolver();
}
