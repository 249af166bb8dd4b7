// Stand-in for androidx.collection.ScatterSetKt under the name the decompiled code uses.
package l;

import androidx.collection.MutableScatterSet;

public final class u0_2 {
    /** The empty set (emptyScatterSet), as a set stand-in. */
    public static final m0_2 a = new m0_2(new MutableScatterSet(0));

    private u0_2() {
    }
}
