// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    /** Arrangement.Start. */
    public static final l0_2 a = new l0_2(Arrangement.INSTANCE.getStart());
    /** Arrangement.Top. */
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());

    /** Arrangement.spacedBy(space): the given gap in dp between the children. */
    public static g_2 g(float space) {
        return g_2.spacedBy(space);
    }

    private i_2() {
    }
}
