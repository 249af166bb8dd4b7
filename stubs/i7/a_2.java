// Stand-in for R8-merged kotlin statics (LazyKt, ...) under the name the decompiled code uses.
package i7;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure(result): rethrows the exception a failed Result holds. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** lazy(initializer): synchronized. */
    public static <T> p_2<T> d(Function0<? extends T> initializer) {
        return new p_2<>(initializer);
    }

    /** lazy(mode, initializer). */
    public static <T> h<T> c(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return h.wrap(LazyKt.lazy(mode, initializer));
    }

    /** createFailure(exception): a failed Result's value (runCatching's catch). */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
