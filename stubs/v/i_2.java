// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    /** Arrangement.Start. */
    public static final l0_2 a = new l0_2(Arrangement.INSTANCE.getStart());
    /** Arrangement.Top. */
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());

    private i_2() {
    }
}
