// Stand-in for a LazyListScope.items(items) content-type lambda (an R8-merged lambda group) under the name the decompiled code uses.
package listitems;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Kind 4: { index -> contentType(items[index]) } with the default content type, which is none (null) for every item. */
@SuppressWarnings("rawtypes")
public final class ContentTypeLambda implements Function1<Object, Object> {
    private final int kind;
    private final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
