// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name the decompiled code uses.
package app.selection;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class SelectionMode {
    private SelectionMode() {}

    public static final SelectionAdjustment NORMAL = SelectionAdjustment.Companion.getNone();
}
