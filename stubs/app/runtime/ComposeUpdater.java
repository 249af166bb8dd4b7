// Stand-in for R8-merged compose-runtime statics (SnapshotStateKt, EffectsKt) under the name the decompiled code uses.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateHolder createState(Object value) {
        return new StateHolder(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchEffect(Object key1, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** DisposableEffect(*keys, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void runDisposableEffect(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }
}
