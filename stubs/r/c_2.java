// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under the name the decompiled code uses.
package r;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

/** A context menu's colours: the real ones (a final class). */
public final class c_2 {
    public final ContextMenuColors real;

    public c_2(ContextMenuColors real) {
        this.real = real;
    }
}
