// Stand-in for androidx.collection.MutableScatterSet under the name the decompiled code uses.
package l;

import androidx.collection.MutableScatterSet;

/**
 * A mutable set as decompiled code holds it, over the real one (MutableScatterSet is final). a and
 * b are the set's metadata and elements, as they stood when this wrapper was made or last changed
 * the set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 {
    /** The real set. */
    public final MutableScatterSet real;
    /** metadata. */
    public long[] a;
    /** elements. */
    public Object[] b;

    public m0_2() {
        this(new MutableScatterSet(6));
    }

    /** Over a real set already made. */
    public m0_2(MutableScatterSet real) {
        this.real = real;
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    /** add(element). */
    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** add(element), under the name the other callers use. */
    public boolean j(Object element) {
        return a(element);
    }

    /** clear(). */
    public void b() {
        real.clear();
        sync();
    }
}
