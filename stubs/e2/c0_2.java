// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled code uses.
package e2;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Wraps the real change; a is its pointer type (PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser). */
public final class c0_2 {
    public final PointerInputChange real;
    public final int a;

    public c0_2(PointerInputChange real) {
        this.real = real;
        try {
            this.a = (int) PointerInputChange.class.getMethod("getType-T8wyACA").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
