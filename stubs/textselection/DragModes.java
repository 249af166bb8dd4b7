// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name the decompiled code uses.
package textselection;

/** How a drag adjusts the selection. */
public enum DragModes {
    DEFAULT
}
