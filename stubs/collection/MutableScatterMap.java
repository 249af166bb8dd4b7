// Stand-in for androidx.collection.MutableScatterMap under the name the decompiled code uses.
package collection;

/** A mutable map over the real one (MutableScatterMap is final). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableScatterMap {
    public final androidx.collection.MutableScatterMap real;

    public MutableScatterMap(androidx.collection.MutableScatterMap real) {
        this.real = real;
    }

    /** get(key). */
    public Object get(Object key) {
        return real.get(key);
    }

    /** set(key, value). */
    public void set(Object key, Object value) {
        real.set(key, value);
    }
}
