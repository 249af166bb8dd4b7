// Stand-in for androidx.compose.runtime.DisposableEffectImpl under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.DisposableEffectResult;

import java.lang.reflect.Field;

/** Wraps the real effect; a is its onDispose result (private, read when this is made), null before it ran. */
public final class x0_2 {
    public final Object real;
    public final x_2 a;

    public x0_2(Object real) {
        this.real = real;
        try {
            Field onDispose = real.getClass().getDeclaredField("onDispose");
            onDispose.setAccessible(true);
            this.a = x_2.of((DisposableEffectResult) onDispose.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
