// Stand-in for kotlin.collections.CollectionsKt (addAll) under the name the decompiled code uses.
package app.collections;

import java.util.Collection;

public final class ListOps {
    private ListOps() {
    }

    /** destination.addAll(elements). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean appendTo(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
