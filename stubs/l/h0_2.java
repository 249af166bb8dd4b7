// Stand-in for androidx.collection.MutableObjectList under the name the decompiled code uses.
package l;

import androidx.collection.MutableObjectList;

/** Wraps the real list (a final class). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 {
    public final MutableObjectList real;

    public h0_2(MutableObjectList real) {
        this.real = real;
    }

    /** add(element). */
    public boolean a(Object element) {
        return real.add(element instanceof f0.b_2 ? ((f0.b_2) element).real() : element);
    }

    /** MutableObjectList(initialCapacity). */
    public h0_2(int initialCapacity) {
        this(new MutableObjectList(initialCapacity));
    }

    /** mutableObjectListOf(): an empty real list (default capacity 16). */
    public h0_2() {
        this(new MutableObjectList(16));
    }

    /** remove(element). */
    public boolean j(Object element) {
        return real.remove(element);
    }

    /** content: the backing array (the first getB() slots are the elements). */
    public Object[] getA() {
        return real.content;
    }

    /** size. */
    public int getB() {
        return real.getSize();
    }
}
