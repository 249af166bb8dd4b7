// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name the decompiled code uses.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A saveable state holder as decompiled code holds it; wrap views a real one so. */
public interface c_2 extends SaveableStateHolder {
    /** The real holder seen as this stand-in. */
    static c_2 wrap(SaveableStateHolder holder) {
        if (holder == null || holder instanceof c_2) {
            return (c_2) holder;
        }
        return new c_2() {
            @Override
            public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
                holder.SaveableStateProvider(key, content, composer, changed);
            }

            @Override
            public void removeState(Object key) {
                holder.removeState(key);
            }
        };
    }
}
