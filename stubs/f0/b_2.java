// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under the name the decompiled code uses.
package f0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

/** A menu component as decompiled code holds it, over the real one (real()). */
public abstract class b_2 {
    public abstract TextContextMenuComponent real();

    /** The real component seen as its stand-in. */
    public static b_2 of(TextContextMenuComponent component) {
        if (component instanceof TextContextMenuItem) {
            return new d_2((TextContextMenuItem) component);
        }
        if (component instanceof TextContextMenuTextClassificationItem) {
            return new h((TextContextMenuTextClassificationItem) component);
        }
        if (component == TextContextMenuSeparator.INSTANCE) {
            return f_2.b;
        }
        throw new IllegalArgumentException("menu component " + component);
    }
}
