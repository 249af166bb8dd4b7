// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name the decompiled code uses.
package pointer;

/** The scope of a pointer input block. */
public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
