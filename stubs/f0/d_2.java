// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the name the decompiled code uses.
package f0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

import kotlin.Unit;

/** Wraps the real item (a final class): b its label, c its leading icon attribute (0 for none). */
public final class d_2 extends b_2 {
    public final TextContextMenuItem real;
    public final String b;
    public final int c;
    /** onClick: runs the item's action with the session (a f0.g_2). */
    public final w7.c_2 d;

    d_2(TextContextMenuItem real) {
        this.real = real;
        this.b = real.getLabel();
        this.c = real.getLeadingIcon();
        this.d = session -> real.getOnClick().invoke((androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) session);
    }

    /** TextContextMenuItem(key, label, leadingIcon, onClick); onClick gets the session. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        this(new TextContextMenuItem(key, label, leadingIcon, session -> {
            onClick.invoke(g_2.of(session));
            return Unit.INSTANCE;
        }));
    }

    @Override
    public TextContextMenuComponent real() {
        return real;
    }
}
