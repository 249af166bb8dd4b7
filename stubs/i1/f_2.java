// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the decompiled code uses.
package i1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** A saveable state registry as decompiled code holds it; a real one is wrapped (wrap). */
public interface f_2 extends SaveableStateRegistry {
    /** canBeSaved(value). */
    default boolean c(Object value) {
        return canBeSaved(value);
    }

    /** performSave(). */
    default Map<String, List<Object>> d() {
        return performSave();
    }

    /** The real registry seen as this stand-in. */
    static f_2 wrap(SaveableStateRegistry registry) {
        if (registry == null || registry instanceof f_2) {
            return (f_2) registry;
        }
        return new f_2() {
            @Override
            public boolean canBeSaved(Object value) {
                return registry.canBeSaved(value);
            }

            @Override
            public Object consumeRestored(String key) {
                return registry.consumeRestored(key);
            }

            @Override
            public Map<String, List<Object>> performSave() {
                return registry.performSave();
            }

            @Override
            public Entry registerProvider(String key, Function0<? extends Object> valueProvider) {
                return registry.registerProvider(key, valueProvider);
            }
        };
    }
}
