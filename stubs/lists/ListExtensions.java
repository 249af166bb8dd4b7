// Stand-in for kotlin.collections.CollectionsKt (list extensions) under the readable alias the decompiled code uses.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListExtensions {
    private ListExtensions() {
    }

    /** List.lastOrNull(). */
    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
