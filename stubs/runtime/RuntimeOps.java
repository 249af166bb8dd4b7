// Stand-in for R8-merged compose-runtime statics (Updater, SnapshotStateKt, EffectsKt) under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeOps {
    private RuntimeOps() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static MutableValue newState(Object value) {
        return MutableValue.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value): a state that holds the value of the latest composition. */
    public static MutableValue updatedState(Object value, Composer composer) {
        // The real function's state is a remembered mutableStateOf, updated on every composition.
        return MutableValue.wrap((androidx.compose.runtime.MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** rememberCoroutineScope()'s remembered value: a scope tied to the composition (v0.p_2.n). */
    public static async.TaskScope createScope(Composer composer) {
        return new async.TaskScope(v0.p_2.n(composer));
    }

    /** DisposableEffect(key1, effect). */
    public static void keyedEffect(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** Updater.set(value, block) in a node's update block (v0.p_2.C). */
    public static void updateNode(Object value, Composer composer, Function2 block) {
        v0.p_2.C(value, composer, block);
    }

    /** updateChangedFlags(flags) (v0.p_2.E). */
    public static int updateFlags(int flags) {
        return v0.p_2.E(flags);
    }

    /** Updater.reconcile(block): the block is applied to the node (v0.p_2.y). */
    public static void initNode(Composer composer, Function1 block) {
        v0.p_2.y(composer, block);
    }
}
