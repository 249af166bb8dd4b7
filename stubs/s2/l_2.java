// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name the decompiled code uses.
package s2;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

@SuppressWarnings("rawtypes")
public final class l_2 {
    /** OnClick. */
    public static final SemanticsPropertyKey b = SemanticsActions.INSTANCE.getOnClick();
    /** OnLongClick. */
    public static final SemanticsPropertyKey c = SemanticsActions.INSTANCE.getOnLongClick();

    /** ScrollByOffset. */
    public static final SemanticsPropertyKey e = SemanticsActions.INSTANCE.getScrollByOffset();

    private l_2() {
    }
}
