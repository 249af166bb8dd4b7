// Stand-in for dagger.internal.SingleCheck under the name the decompiled code uses.
package h7;

import dagger.internal.SingleCheck;

/**
 * The single-check holder, with its fields as the decompiled code sets them: a is the provider
 * and b starts as c (uninitialized). get() hands the provider to the real SingleCheck on first
 * use, which makes the object once (without locking) and keeps it.
 */
public final class e_2<T> implements d_2<T> {
    /** The UNINITIALIZED marker. */
    public static final Object c = new Object();

    public d_2<T> a;
    public Object b;

    private dagger.internal.Provider<T> real;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (b != c) {
            return (T) b;
        }
        if (real == null) {
            real = SingleCheck.provider((dagger.internal.Provider<T>) a);
        }
        T value = real.get();
        b = value;
        a = null;
        return value;
    }
}
