// Stand-in for kotlin.collections.ArrayDeque under the name the decompiled code uses.
package j7;

import java.util.AbstractList;
import java.util.List;

/** A deque of elements as decompiled code reads it, over a list the real deque's elements were seen in. */
public final class j_2<E> extends AbstractList<E> {
    private final List<E> elements;

    public j_2(List<E> elements) {
        this.elements = elements;
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
