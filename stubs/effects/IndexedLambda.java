// Stand-in for a LazyListScope.items(items, key) key lambda (an R8-merged lambda group) under the name the decompiled code uses.
package effects;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Kind 10: { index -> key(items[index]) }, the key of the item at an index. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedLambda implements Function1<Object, Object> {
    private final int kind;
    private final Function1 key;
    private final List items;

    public IndexedLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
