// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the name the decompiled code uses.
package app.node;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class Lookup {
    /** currentValueOf(local); a TextInputService comes back as its stand-in. */
    public static Object read(Object node, androidx.compose.runtime.CompositionLocal local) {
        Object v = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
        return v instanceof androidx.compose.ui.text.input.TextInputService ? new app.platform.InputServiceRef((androidx.compose.ui.text.input.TextInputService) v) : v;
    }
}
