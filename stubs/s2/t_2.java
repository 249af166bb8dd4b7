// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name the decompiled code uses.
package s2;

import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The semantics property keys, as static fields. */
public final class t_2 {
    private t_2() {
    }

    /** SemanticsProperties.LiveRegion. */
    public static final SemanticsPropertyKey<LiveRegionMode> c = SemanticsProperties.INSTANCE.getLiveRegion();

    /** SemanticsProperties.VerticalScrollAxisRange. */
    public static final SemanticsPropertyKey<androidx.compose.ui.semantics.ScrollAxisRange> w = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    /** SemanticsProperties.TraversalIndex. */
    public static final SemanticsPropertyKey<Float> u = SemanticsProperties.INSTANCE.getTraversalIndex();

    /** SemanticsProperties.IsPopup. */
    public static final SemanticsPropertyKey<kotlin.Unit> y = SemanticsProperties.INSTANCE.getIsPopup();

    /** SemanticsProperties.IsTraversalGroup. */
    public static final SemanticsPropertyKey<Boolean> m = SemanticsProperties.INSTANCE.getIsTraversalGroup();
}
