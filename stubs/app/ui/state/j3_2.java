// Stand-in for androidx.compose.material3.TooltipState under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.material3.TooltipState;

public interface j3_2 extends TooltipState {
}
