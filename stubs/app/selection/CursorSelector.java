// Stand-in for the cursor-handle position source of foundation's TextFieldSelectionManager (packed Offset) under the name the decompiled code uses.
package app.selection;

public interface CursorSelector {
    long position();
}
