// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name the decompiled code uses.
package e2;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface a0_2 extends PointerInputScope {
}
