// Stand-in for kotlin.collections.MapsKt under the name the decompiled code uses.
package j7;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** toMap(map): a read-only copy keeping the map's order. */
    public static <K, V> Map<K, V> Y(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** mapOf(vararg pairs): a read-only map keeping the pairs' order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map W(i7.k_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(real);
    }
}
