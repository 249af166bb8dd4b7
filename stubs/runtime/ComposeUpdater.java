// Stand-in for R8-merged compose-runtime statics (Updater, SnapshotStateKt, RecomposeScopeImplKt) under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(value, block) in a node's update block (see v0.p_2.C). */
    @SuppressWarnings("rawtypes")
    public static void set(Object value, Composer composer, Function2 block) {
        v0.p_2.C(value, composer, block);
    }

    /** Updater.reconcile(block): the block is applied to the node (see v0.p_2.y). */
    @SuppressWarnings("rawtypes")
    public static void update(Composer composer, Function1 block) {
        v0.p_2.y(composer, block);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return MutableState.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return v0.p_2.E(flags);
    }
}
