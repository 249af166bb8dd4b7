// Stand-in for androidx.collection.MutableObjectFloatMap under the name the decompiled code uses.
package l;

import androidx.collection.MutableObjectFloatMap;

/** Wraps the real map; a, b, c are its metadata, keys and values arrays (the same arrays), d its capacity. */
@SuppressWarnings("rawtypes")
public final class c0_2 {
    public final MutableObjectFloatMap real;
    public final long[] a;
    public final Object[] b;
    public final float[] c;
    public final int d;

    public c0_2(MutableObjectFloatMap real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.keys;
        this.c = real.values;
        this.d = real._capacity;
    }
}
