// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the decompiled code uses.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Wrappers are unwrapped first; the result returns as s_2, not MeasurePolicy.
        return new s_2(ColumnKt.columnMeasurePolicy(arrangement instanceof d_2 ? ((d_2) arrangement).real : arrangement,
                alignment instanceof l1.e_2 ? ((l1.e_2) alignment).real : alignment, composer, changed));
    }
}
