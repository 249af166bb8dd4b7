// Stand-in for an R8-merged lambda group of androidx.work.impl (CancelWorkRunnable's lambdas) under the name the decompiled code uses.
package r5;

import java.lang.reflect.Constructor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1 is CancelWorkRunnable's forName lambda (cancel the unique work of a name, then
 * reschedule), with the app's one work name, "needs-you", folded in by R8. It hands on to that
 * real lambda, which the library keeps package-private.
 */
public final class t_2 implements Function0<Unit> {
    private final Function0<?> real;

    public t_2(u_2 manager, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        try {
            Constructor<?> constructor = Class.forName("androidx.work.impl.utils.CancelWorkRunnable$forName$1")
                    .getDeclaredConstructor(String.class, androidx.work.impl.WorkManagerImpl.class);
            constructor.setAccessible(true);
            this.real = (Function0<?>) constructor.newInstance("needs-you", manager.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WorkManager has no CancelWorkRunnable forName lambda", e);
        }
    }

    @Override
    public Unit invoke() {
        real.invoke();
        return Unit.INSTANCE;
    }
}
