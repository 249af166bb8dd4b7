// Stand-in for foundation's TextFieldSelectionManager (its state and updateSelection) under the name the decompiled code uses.
package app.selection;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.text.input.TextFieldValue;

public abstract class SelectionHandler {
    public Object state;

    /** updateSelection(value, position, isStartOfSelection, adjustment) */
    public abstract void select(TextFieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment);
}
