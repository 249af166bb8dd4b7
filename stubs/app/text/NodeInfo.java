// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode under the name the decompiled code uses.
package app.text;

/** A node that reads composition locals, with the two things it carries. */
public abstract class NodeInfo extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public Object primary, secondary;
}
