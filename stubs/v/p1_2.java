// Stand-in for androidx.compose.foundation.layout.RowKt under the name the decompiled code uses.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p1_2 {
    private p1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static q1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Wrappers are unwrapped first; the result returns as q1_2, not MeasurePolicy.
        return new q1_2(RowKt.rowMeasurePolicy(arrangement instanceof l0_2 ? ((l0_2) arrangement).real : arrangement,
                alignment instanceof l1.f_2 ? ((l1.f_2) alignment).real : alignment, composer, changed));
    }
}
