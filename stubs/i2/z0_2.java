// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the decompiled code uses.
package i2;

import androidx.compose.ui.layout.MeasureScope;

public interface z0_2 extends MeasureScope, x_2 {
}
