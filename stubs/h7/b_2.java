// Stand-in for dagger.internal.LazyClassKeyMap under the name the decompiled code uses.
package h7;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A map keyed by class whose keys are kept as class names (LazyClassKeyMap.of(map)): get(cls)
 * looks up cls.getName().
 */
public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> real;

    public b_2(Map<String, V> byName) {
        this.real = LazyClassKeyMap.of(byName);
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return real.entrySet();
    }
}
