// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (SelectionHandleInfoKey) under the name the decompiled code uses.
package app.selection;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class Channels {
    private Channels() {}

    public static final SemanticsPropertyKey<SelectionHandleInfo> CURSOR = SelectionHandlesKt.getSelectionHandleInfoKey();
}
