// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name the decompiled code uses.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

import v0.v0_2;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, saver, key = null, init), with Kotlin's default mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object c(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init, Composer composer, int changed, int mask) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, (String) null, (kotlin.jvm.functions.Function0<? extends Object>) init, composer, changed, mask);
    }

    /**
     * rememberSaveable(inputs, init) for a state: the real state init makes is what is saved, and
     * it reaches decompiled code as v0_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static v0_2 d(Object[] inputs, Function0 init, Composer composer) {
        Function0 real = () -> {
            Object state = init.invoke();
            return state instanceof v0_2.Wrapper ? ((v0_2.Wrapper) state).real : state;
        };
        return v0_2.wrap((MutableState) RememberSaveableKt.rememberSaveable(inputs, real, composer, 0));
    }
}
