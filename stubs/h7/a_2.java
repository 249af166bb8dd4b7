// Stand-in for dagger.internal.DoubleCheck under the name the decompiled code uses.
package h7;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(delegate): the delegate's object, made once on first get(). */
    public static <T> d_2<T> a(d_2<T> delegate) {
        dagger.internal.Provider<T> real = DoubleCheck.provider((dagger.internal.Provider<T>) delegate);
        return real::get;
    }
}
