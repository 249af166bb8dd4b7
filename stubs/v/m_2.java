// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the decompiled code uses.
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import i2.x0_2;
import l1.o_2;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new x0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment instanceof l1.g_2 ? ((l1.g_2) alignment).real : alignment, propagateMinConstraints));
    }

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(o_2.unwrap(modifier), composer, changed);
    }
}
