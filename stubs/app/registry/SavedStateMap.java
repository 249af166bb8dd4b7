// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (restored from its saved map) under the name the decompiled code uses (that class is file-private, so this wraps one made through reflection).
package app.registry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.lang.reflect.Constructor;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SavedStateMap implements SaveableStateHolder {
    private final SaveableStateHolder holder;

    /** SaveableStateHolderImpl(savedStates): the saved states by key, as saveAll() gave them. */
    public SavedStateMap(Map<?, ?> savedStates) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")
                .getDeclaredConstructor(Map.class);
            constructor.setAccessible(true);
            this.holder = (SaveableStateHolder) constructor.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        holder.removeState(key);
    }
}
