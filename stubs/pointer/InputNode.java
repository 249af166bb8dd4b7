// Stand-in for a text field's input modifier node (foundation) under the name the decompiled code uses.
package pointer;

/** A text field's input node. */
public interface InputNode {
}
