// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the decompiled code uses (send = set).
package app.channel;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.selection.CursorChange;

public interface Sender extends SemanticsPropertyReceiver {
    default void send(SemanticsPropertyKey<SelectionHandleInfo> key, CursorChange value) {
        set(key, value.info);
    }
}
