// Stand-in for an R8 lambda group (lazy-list item keys; kinds 7 and 8 are the Talk list's) under the name the decompiled code uses.
package c0;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Kinds 7 and 8: the key of the item at an index, key(list[index]) (earlier turns, then turns). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x0_2 implements Function1<Object, Object> {
    private final int kind;
    private final Function1 key;
    private final List list;

    public x0_2(int kind, Function1 key, List list) {
        if (kind != 7 && kind != 8) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
