// Stand-in for androidx.compose.material3.SheetState under the name the decompiled code uses.
package r0;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.internal.AnchoredDraggableState;

/** Wraps the real sheet state; d is its anchored-draggable state. */
@SuppressWarnings("rawtypes")
public final class l2_2 {
    public final SheetState real;
    public final AnchoredDraggableState d;
    /** skipPartiallyExpanded. */
    public final boolean a;

    public l2_2(SheetState real) {
        this.real = real;
        this.d = real.getAnchoredDraggableState$material3();
        this.a = real.getSkipPartiallyExpanded$material3();
    }
}
