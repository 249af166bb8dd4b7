// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under the name the decompiled code uses.
package n0;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

/** The magnifier's animation constants: the real ones. */
public final class j0_2 {
    private j0_2() {
    }

    /** UnspecifiedSafeOffsetVectorConverter. */
    public static final TwoWayConverter b = SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();

    /** OffsetDisplacementThreshold, packed. */
    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();

    /** MagnifierSpringSpec. */
    public static final androidx.compose.animation.core.SpringSpec d = SelectionMagnifierKt.getMagnifierSpringSpec();
}
