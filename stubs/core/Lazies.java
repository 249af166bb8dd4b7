// Stand-in for kotlin.LazyKt under the readable alias the decompiled code uses.
package core;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    /** lazy(mode, initializer). */
    public static <T> LazyRef<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyRef.wrap(LazyKt.lazy(mode, initializer));
    }
}
