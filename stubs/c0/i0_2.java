// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner under the name the decompiled code uses.
package c0;

import androidx.compose.foundation.text.KeyboardActionRunner;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Wraps the real runner. */
public final class i0_2 {
    private static final MethodHandle RUN;

    static {
        try {
            RUN = MethodHandles.publicLookup().findVirtual(KeyboardActionRunner.class, "runAction-KlQnJC8",
                    MethodType.methodType(boolean.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardActionRunner real;

    public i0_2(KeyboardActionRunner real) {
        this.real = real;
    }

    /** runAction(imeAction): true when the action was handled. */
    public boolean b(int imeAction) {
        try {
            return (boolean) RUN.invokeExact(real, imeAction);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
