// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name the decompiled code uses.
package v;

import androidx.compose.foundation.layout.WindowInsets;

public interface e2_2 extends WindowInsets {
}
