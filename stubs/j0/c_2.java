// Stand-in for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider under the name the decompiled code uses.
package j0;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutCoordinates;

/** Wraps the real provider (a final class). */
public final class c_2 {
    public final BasicTextContextMenuProvider real;

    public c_2(BasicTextContextMenuProvider real) {
        this.real = real;
    }

    /** ContextMenu(anchorLayoutCoordinates): shows the open session's menu, anchored where the function says. */
    public void b(w7.a_2 anchorLayoutCoordinates, Composer composer, int changed) {
        real.ContextMenu(() -> (LayoutCoordinates) anchorLayoutCoordinates.a(), composer, changed);
    }
}
