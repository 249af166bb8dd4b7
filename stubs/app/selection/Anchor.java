// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the name the decompiled code uses.
package app.selection;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class Anchor {
    private Anchor() {}

    public static final SelectionHandleAnchor Middle = SelectionHandleAnchor.Middle;
}
