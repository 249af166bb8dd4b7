// Stand-in for an R8 outline (a layout's key-hash update followed by its reconcile block) under the name the decompiled code uses.
package app.dispatch2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    /** Updater.set(keyHash, setKeyHash) and then Updater.reconcile(block), as R8 outlined them together. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 block) {
        v0.p_2.C(keyHash, composer, setKeyHash);
        v0.p_2.y(reconcileComposer, block);
    }
}
