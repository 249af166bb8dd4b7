// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses.
package l1;

import androidx.compose.ui.Alignment;

/**
 * Each constant wraps the real Alignment.Companion value rather than being that value itself.
 */
public final class b_2 {
    /** Alignment.TopStart. */
    public static final g_2 d = new g_2(Alignment.Companion.getTopStart());
    /** Alignment.TopCenter. */
    public static final g_2 e = new g_2(Alignment.Companion.getTopCenter());
    /** Alignment.CenterStart. */
    public static final g_2 g = new g_2(Alignment.Companion.getCenterStart());
    /** Alignment.Center. */
    public static final g_2 h = new g_2(Alignment.Companion.getCenter());
    /** Alignment.Top. */
    public static final f_2 m = new f_2(Alignment.Companion.getTop());
    /** Alignment.CenterVertically. */
    public static final f_2 n = new f_2(Alignment.Companion.getCenterVertically());
    /** Alignment.Bottom. */
    public static final f_2 o = new f_2(Alignment.Companion.getBottom());
    /** Alignment.Start. */
    public static final e_2 p = new e_2(Alignment.Companion.getStart());

    private b_2() {
    }
}
