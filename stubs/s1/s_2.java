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

    /** Color.Unspecified, packed. */
    public static final long g;

    static {
        try {
            g = (long) MethodHandles.lookup().findVirtual(Color.Companion.class, "getUnspecified-0d7_KjU",
                    MethodType.methodType(long.class)).invokeExact(Color.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Color.Black, packed. */
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    /** color.copy(alpha = alpha), packed. */
    public static long b(long color, float alpha) {
        try {
            return (long) MethodHandles.lookup().findStatic(Color.class, "copy-wmQWz5c$default",
                    MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class))
                    .invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** color.alpha. */
    public static float d(long color) {
        try {
            return (float) MethodHandles.lookup().findStatic(Color.class, "getAlpha-impl",
                    MethodType.methodType(float.class, long.class)).invokeExact(color);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The packed colour (Color.value) of a colour decompiled code reads from a state. */
    public final long a;

    public s_2(long a) {
        this.a = a;
    }
}
