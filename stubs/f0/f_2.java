// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the name the decompiled code uses.
package f0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;

public final class f_2 extends b_2 {
    /** The separator. */
    public static final f_2 b = new f_2();

    private f_2() {
    }

    @Override
    public TextContextMenuComponent real() {
        return TextContextMenuSeparator.INSTANCE;
    }
}
