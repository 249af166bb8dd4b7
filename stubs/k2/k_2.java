// Stand-in for androidx.compose.ui.node's merged node statics (CompositionLocalConsumerModifierNodeKt, ...) under the name the decompiled code uses.
package k2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class k_2 {
    private k_2() {
    }

    /** node.currentValueOf(local): the local's value where the node is attached. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object h(Object node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
    }

    /** node.invalidateDraw() on the real node a stand-in wraps. */
    public static void m(q0.a_2 node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node.real);
    }

    /** node.invalidateDraw() on the real node a stand-in wraps. */
    public static void m(q.c0_2 node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node.real);
    }

    /** node.invalidateMeasurement() on the real node a stand-in wraps. */
    public static void n(r0.a3_2 node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node.real);
    }

    /** node.invalidateMeasurement() on a node that is itself a real layout node. */
    public static void n(l1.n_2 node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
    }

    /** node.invalidateDraw() on the real node a stand-in wraps. */
    public static void o(s0.e0_2 node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node.real);
    }
}
