// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy) under the name the decompiled code uses.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's measure policy: v.q1_2 (over the real one) under its readable name. */
public final class RowMeasurePolicy extends v.q1_2 {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
