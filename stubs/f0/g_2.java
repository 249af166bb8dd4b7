// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under the name the decompiled code uses.
package f0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public interface g_2 extends TextContextMenuSession {
    static g_2 of(TextContextMenuSession session) {
        return session instanceof g_2 ? (g_2) session : session::close;
    }
}
