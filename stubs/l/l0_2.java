// Stand-in for androidx.collection.MutableScatterMap under the name the decompiled code uses.
package l;

import androidx.collection.MutableScatterMap;

/** A mutable map as decompiled code holds it, over the real one (MutableScatterMap is final). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 {
    /** The real map. */
    public final MutableScatterMap real;

    public l0_2() {
        this.real = new MutableScatterMap(6);
    }

    /** Over a real map already made. */
    public l0_2(MutableScatterMap real) {
        this.real = real;
    }

    /** contains(key). */
    public boolean b(Object key) {
        return real.contains(key);
    }

    /** get(key). */
    public Object g(Object key) {
        return real.get(key);
    }

    /** metadata (the control bytes), as it stands now. */
    public long[] getA() {
        return real.metadata;
    }

    /** keys, as they stand now. */
    public Object[] getB() {
        return real.keys;
    }

    /** values, as they stand now. */
    public Object[] getC() {
        return real.values;
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        real.set(key, value);
    }
}
