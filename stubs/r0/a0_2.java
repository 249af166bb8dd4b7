// Stand-in for the ripple-alpha producer (a Function0 of RippleAlpha) under the name the decompiled code uses.
package r0;

import kotlin.jvm.functions.Function0;

public final class a0_2 {
    public final Function0<?> real;

    public a0_2(Function0<?> real) {
        this.real = real;
    }

    /** invoke(). */
    public Object a() {
        return real.invoke();
    }
}
