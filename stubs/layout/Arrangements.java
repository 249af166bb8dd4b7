// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses.
package layout;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final v.d_2 top = v.i_2.c;
    /** Arrangement.Top, under the name app.core.DetailContentLambda uses. */
    public static final v.d_2 TOP = top;
    /** Arrangement.Start. */
    public static final v.l0_2 start = v.i_2.a;

    private Arrangements() {
    }
}
