// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt under the name the decompiled code uses.
package q;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The overscroll composition local, as a static field. */
public final class i1_2 {
    private i1_2() {
    }

    /** LocalOverscrollConfiguration. */
    public static final ProvidableCompositionLocal<OverscrollConfiguration> a = OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration();
}
