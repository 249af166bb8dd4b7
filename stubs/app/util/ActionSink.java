// Stand-in for the edit-command callback of compose ui-text's input session (Function1<EditCommand, Unit>) under the name the decompiled code uses.
package app.util;

import androidx.compose.ui.text.input.EditCommand;

public interface ActionSink {
    void accept(EditCommand command);
}
