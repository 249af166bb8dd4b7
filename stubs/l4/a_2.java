// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the decompiled code uses.
package l4;

public final class a_2 extends b_2 {
    /** CreationExtras.Empty. */
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
