// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled code uses.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** A pointer change as this decompiled code reads it: the real one and its position (an Offset packed in a long). */
public final class PointerChange {
    public final PointerInputChange real;
    public final long position;

    public PointerChange(PointerInputChange real, long position) {
        this.real = real;
        this.position = position;
    }
}
