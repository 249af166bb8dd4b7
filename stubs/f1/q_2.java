// Stand-in for androidx.compose.runtime.internal.ThreadMap under the name the decompiled code uses.
package f1;

import androidx.compose.runtime.internal.ThreadMap;

public final class q_2 {
    /** The real map. */
    public final ThreadMap real;

    public q_2(int size, long[] keys, Object[] values) {
        real = new ThreadMap(size, keys, values);
    }
}
