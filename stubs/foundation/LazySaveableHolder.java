// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name the decompiled code uses.
package foundation;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** A lazy layout's saveable state holder: the registry it saves into, what it restored, the keys now composed. */
@SuppressWarnings("rawtypes")
public final class LazySaveableHolder {
    public final saveable.SaveableRegistry registry;
    public final Map restored;
    public final saveable.SaveableHolder holder;
    public final Set<Object> composedKeys = new HashSet<>();

    public LazySaveableHolder(saveable.SaveableRegistry registry, Map restored, saveable.SaveableHolder holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
