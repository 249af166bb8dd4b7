// Stand-in for dagger.internal.MapBuilder under the name the decompiled code uses.
package h7;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * MapBuilder with its contributions map (a) open, as the decompiled code fills it; the caller
 * wraps the map up itself, as MapBuilder.build() does.
 */
public final class c_2<K, V> {
    public final Map<K, V> a;

    /** newMapBuilder(expectedSize). */
    public c_2(int expectedSize) {
        this.a = new LinkedHashMap<>(Math.max(16, (int) (expectedSize / 0.75f) + 1));
    }
}
