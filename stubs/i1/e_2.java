// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateHolderImpl) under the name the decompiled code uses.
package i1;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A saveable state holder over the real one. d (the saved states by key) and e (the registries
 * of the keys now shown) are the real holder's own maps, which it keeps private: they are read
 * from it, so both sides see the same maps.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements SaveableStateHolder, c_2 {
    public final SaveableStateHolder real;
    /** savedStates. */
    public final Map<Object, Map<String, List<Object>>> d;
    /** registries. */
    public final l.l0_2 e;

    public e_2(SaveableStateHolder real) {
        this.real = real;
        this.d = (Map<Object, Map<String, List<Object>>>) field(real, "savedStates");
        MutableScatterMap registries = (MutableScatterMap) field(real, "registries");
        this.e = registries == null ? null : new l.l0_2(registries);
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** SaveableStateProvider(key, content). */
    public void a(Object key, Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, (Function2<? super Composer, ? super Integer, Unit>) f1.i_2.adapt(content), composer, changed);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
