// Stand-in for a text field's input modifier node (foundation) under the name the decompiled code uses.
package pointer;

/** A text field's input node. */
public interface InputNode {
    /** Invalidates what the node shows of the field (its drawing and semantics). */
    void invalidateNode();

    /** invalidate(node). */
    static void invalidate(InputNode node) {
        node.invalidateNode();
    }
}
