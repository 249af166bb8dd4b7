// Stand-in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (a Function1 over the node) under the name the decompiled code uses.
package k2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The block a layout applies to its node after setting the key hash. The compose-ui the app was
 * built with checks there that the node is not deactivated; compose-ui 1.9.0, on the class path
 * here, has no such block and its layouts apply nothing at that point, so this one does nothing.
 */
public final class c_2 implements Function1<ComposeUiNode, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node) {
        return Unit.INSTANCE;
    }
}
