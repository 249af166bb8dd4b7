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

    /** throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }

    /** StateFlow.collectAsState(): the flow's value as composition state (read-only). */
    public static <T> v0.v0_2<T> r(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return v0.v0_2.readOnly(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
