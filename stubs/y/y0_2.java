// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name the decompiled code uses.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The lazy layout's saveable state holder (a SaveableStateHolder) as decompiled code holds it. */
public interface y0_2 extends SaveableStateHolder {
    /** SaveableStateProvider(key, content). */
    @SuppressWarnings("unchecked")
    default void a(Object key, f1.i_2 content, Composer composer, int changed) {
        SaveableStateProvider(key, (Function2<? super Composer, ? super Integer, Unit>) (Object) content, composer, changed);
    }
}
