// Stand-in for an R8 group of DisposableEffect results (kind 0 SaveableStateHolder's provider, 1 LifecycleStartEffect's, 2 LifecycleResumeEffect's, 4 DialogHost's entry) under the name the decompiled code uses.
package i1;

import androidx.compose.runtime.DisposableEffectResult;

import java.lang.reflect.Constructor;

/** Each kind's dispose is the real onDispose class's, made from the captured values. */
public final class d_2 implements DisposableEffectResult {
    private final DisposableEffectResult real;

    public d_2(Object first, Object second, Object third, int kind) {
        switch (kind) {
            case 0:
                real = make("androidx.compose.runtime.saveable.SaveableStateHolderImpl$SaveableStateProvider$lambda$7$lambda$6$lambda$5$$inlined$onDispose$1",
                        ((e_2) first).real, second, ((i_2) third).real);
                break;
            case 1:
                real = make("androidx.lifecycle.compose.LifecycleEffectKt$LifecycleStartEffectImpl$lambda$19$lambda$18$$inlined$onDispose$1",
                        first, second, ((j4.c_2) second).ref);
                break;
            case 2:
                real = make("androidx.lifecycle.compose.LifecycleEffectKt$LifecycleResumeEffectImpl$lambda$34$lambda$33$$inlined$onDispose$1",
                        first, second, ((j4.c_2) second).ref);
                break;
            case 4:
                real = make("androidx.navigation.compose.DialogHostKt$DialogHost$1$2$invoke$lambda$2$lambda$1$$inlined$onDispose$1",
                        ((p4.p_2) first).navigator, ((o4.j_2) second).entry, ((j1.u_2) third).list);
                break;
            default:
                throw new IllegalArgumentException("dispose kind " + kind);
        }
    }

    private static DisposableEffectResult make(String name, Object... arguments) {
        try {
            // The library's class is built from the first declared constructor with as many
            // parameters as there are arguments, whatever their types; a missing class or
            // constructor throws IllegalStateException here, when the result is made, not at
            // dispose.
            for (Constructor<?> constructor : Class.forName(name).getDeclaredConstructors()) {
                if (constructor.getParameterCount() == arguments.length) {
                    constructor.setAccessible(true);
                    return (DisposableEffectResult) constructor.newInstance(arguments);
                }
            }
            throw new IllegalStateException(name + " has no such constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void dispose() {
        real.dispose();
    }
}
