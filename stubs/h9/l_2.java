// Stand-in for R8-merged statics (kotlin CollectionsKt, ...) under the name the decompiled code uses.
package h9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> F(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }
}
