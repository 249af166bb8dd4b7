// Stand-in for androidx.lifecycle.AtomicReference under the name the decompiled code uses.
package androidx.lifecycle;

import java.lang.reflect.Field;

/**
 * A real lifecycle AtomicReference, whose field a is the java.util.concurrent AtomicReference it
 * keeps (the decompiled code reads and sets the value through it, as the inlined library code did).
 */
public final class y0_2 {
    public final Object a;

    public y0_2(AtomicReference<Object> real) {
        this.a = base(real);
    }

    private static Object base(AtomicReference<Object> real) {
        try {
            Field field = AtomicReference.class.getDeclaredField("base");
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.lifecycle.AtomicReference has no base reference", e);
        }
    }
}
