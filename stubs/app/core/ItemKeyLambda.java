// Stand-in for the key adapter of androidx.compose.foundation.lazy.LazyListScope.items(items, key) under the name the decompiled code uses.
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** An item's key by its index: the key of items[index] (kind 3, the only one called). */
public final class ItemKeyLambda implements Function1<Object, Object> {
    private final Function1 key;
    private final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
