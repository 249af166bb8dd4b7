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

    /** get(key). */
    public Object g(Object key) {
        return real.get(key);
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        real.set(key, value);
    }
}
