// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the decompiled code uses.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    /** CreationExtras.Empty (as l4.a_2 holds it). */
    public static final CreationExtras instance = l4.a_2.b;

    private EmptyExtras() {
    }
}
