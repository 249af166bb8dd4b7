// Stand-in for androidx.collection.MutableScatterSet under the name the decompiled code uses.
package collection;

/**
 * A mutable set over the real one (MutableScatterSet is final); elements and metadata are the
 * set's own arrays as they stood when this wrapper was made or last changed the set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableScatterSet {
    public final androidx.collection.MutableScatterSet real;
    public Object[] elements;
    public long[] metadata;

    public MutableScatterSet(androidx.collection.MutableScatterSet real) {
        this.real = real;
        sync();
    }

    private void sync() {
        elements = real.elements;
        metadata = real.metadata;
    }

    /** add(element). */
    public boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }
}
