// Stand-in for kotlin.SynchronizedLazyImpl (the Lazy that lazy(initializer) makes) under the name the decompiled code uses.
package i7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A synchronized lazy value: the real one (LazyKt.lazy) builds it once. Its state is also readable
 * as the field e (_value), which is y_2.a until the value has been built through this object.
 */
public final class p_2<T> implements h<T> {
    private final Lazy<T> real;

    /** _value: y_2.a (UNINITIALIZED_VALUE) until getValue() has built the value, then the value. */
    public volatile Object e = y_2.a;

    public p_2(Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        T value = real.getValue();
        e = value;
        return value;
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
