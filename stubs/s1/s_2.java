// Stand-in for androidx.compose.ui.graphics.Color (its companion's colours, as packed values) under the name the decompiled code uses.
package s1;

import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class s_2 {
    /** Color.Transparent (read through its JVM getter, whose mangled name Java can't spell). */
    public static final long f;

    static {
        try {
            f = (long) MethodHandles.lookup().findVirtual(Color.Companion.class, "getTransparent-0d7_KjU",
                    MethodType.methodType(long.class)).invokeExact(Color.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The packed colour (Color.value) of a colour decompiled code reads from a state. */
    public final long a;

    public s_2(long a) {
        this.a = a;
    }
}
