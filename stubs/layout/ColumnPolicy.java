// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy) under the name the decompiled code uses.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Column's measure policy: v.s_2 (over the real one) under this readable name. */
public final class ColumnPolicy extends v.s_2 {
    public ColumnPolicy(MeasurePolicy real) {
        super(real);
    }
}
