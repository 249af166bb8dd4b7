// Stand-in for androidx.collection.MutableScatterMap under the name the decompiled code uses.
package l;

import androidx.collection.MutableScatterMap;

/** A mutable map as decompiled code holds it, over the real one (MutableScatterMap is final). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 {
    /** The real map. */
    public final MutableScatterMap real;
    /** metadata, keys and values, as they stood when this wrapper was made or last changed the map. */
    public long[] a;
    public Object[] b;
    public Object[] c;

    public l0_2() {
        this.real = new MutableScatterMap(6);
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    /** Over a real map already made. */
    public l0_2(MutableScatterMap real) {
        this.real = real;
        sync();
    }

    /** MutableScatterMap(initialCapacity). */
    public l0_2(int initialCapacity) {
        this(new MutableScatterMap(initialCapacity));
    }

    /** findInsertIndex(key): a negative index means absent, its complement is the slot made for it. */
    public int f(Object key) {
        int i = real.findInsertIndex(key);
        sync();
        return i;
    }

    /** contains(key). */
    public boolean b(Object key) {
        return real.contains(key);
    }

    /** get(key). */
    public Object g(Object key) {
        return real.get(key);
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        real.set(key, value);
        sync();
    }
}
