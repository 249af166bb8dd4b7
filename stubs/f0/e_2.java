// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under the name the decompiled code uses.
package f0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

public final class e_2 {
    /** The cut, copy, paste, select-all and autofill keys (the real ones). */
    public static final Object a = TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object b = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object c = TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object d = TextContextMenuKeys.INSTANCE.getSelectAllKey();
    public static final Object e = TextContextMenuKeys.INSTANCE.getAutofillKey();

    private e_2() {
    }
}
