// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name the decompiled code uses.
package c0;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/** Wraps the real proxy; a is its value (the text layout). */
public final class u2_2 {
    public final TextLayoutResultProxy real;
    public final v2.i0_2 a;

    public u2_2(TextLayoutResultProxy real) {
        this.real = real;
        this.a = new v2.i0_2(real.getValue());
    }

    /** translateDecorationToInnerCoordinates(offset), the offset packed (x float bits high, y low). */
    public long toLocal(long offset) {
        try {
            return (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(TextLayoutResultProxy.class,
                    "translateDecorationToInnerCoordinates-MK-Hz9U$foundation_release",
                    java.lang.invoke.MethodType.methodType(long.class, long.class)).invokeExact(real, offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
