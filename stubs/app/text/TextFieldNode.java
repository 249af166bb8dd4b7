// Stand-in for androidx.compose.foundation's TextContextMenuGestureNode (a Modifier.Node whose handler shows the menu for an input event with the collected menu data) under the name the decompiled code uses.
package app.text;

import androidx.compose.ui.Modifier;

import app.events.InputEvent;

public class TextFieldNode extends Modifier.Node {
    public final Handler handler;

    public TextFieldNode(Handler handler) {
        this.handler = handler;
    }

    /** Shows the context menu for event with data. */
    public interface Handler {
        void handle(InputEvent event, Object data);
    }
}
