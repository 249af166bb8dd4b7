// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name the decompiled code uses.
package a3;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public interface l0_2 extends SelectionAdjustment {
}
