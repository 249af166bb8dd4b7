// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under the name the decompiled code uses.
package w0;

import java.util.AbstractSet;
import java.util.Iterator;

/** A scatter set seen as a java.util.Set; d is the set it shows. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends AbstractSet {
    public final l.m0_2 d;

    public d_2(l.m0_2 set) {
        this.d = set;
    }

    @Override
    public Iterator iterator() {
        return d.real.asSet().iterator();
    }

    @Override
    public int size() {
        return d.real.getSize();
    }

    @Override
    public boolean contains(Object element) {
        return d.real.contains(element);
    }
}
