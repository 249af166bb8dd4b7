// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name the decompiled code uses.
package i2;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public interface x_2 extends IntrinsicMeasureScope {
    /** isLookingAhead. */
    default boolean s() {
        return isLookingAhead();
    }
}
