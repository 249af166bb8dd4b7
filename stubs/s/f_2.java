// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt under the name the decompiled code uses.
package s;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class f_2 {
    private f_2() {
    }

    /** PivotBringIntoViewSpec (the TV one). */
    public static final BringIntoViewSpec b = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
}
