// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the name the decompiled code uses.
package z5;

import androidx.work.impl.utils.NetworkRequestCompat;

/** A real NetworkRequestCompat (final, so wrapped). */
public final class f_2 {
    public final NetworkRequestCompat real;

    /** NetworkRequestCompat(wrapped): wrapped is an android.net.NetworkRequest, or null for none. */
    public f_2(Object wrapped) {
        this.real = new NetworkRequestCompat(wrapped);
    }
}
