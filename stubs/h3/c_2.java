// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses.
package h3;

import androidx.compose.ui.unit.Density;

/** The real Density interface under the decompiled name. */
public interface c_2 extends Density {
}
