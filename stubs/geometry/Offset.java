// Stand-in for androidx.compose.ui.geometry.Offset (its value-class statics) under the name the decompiled code uses.
package geometry;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Offsets as their packed values (x's bits high, y's bits low); the real statics' names are mangled, so they are found by name. */
public final class Offset {
    private static final MethodHandle TIMES;
    private static final MethodHandle COPY;
    private static final MethodHandle GET_X;
    private static final MethodHandle GET_Y;

    static {
        try {
            Class<?> offset = androidx.compose.ui.geometry.Offset.class;
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TIMES = lookup.findStatic(offset, "times-tuRUvjQ", MethodType.methodType(long.class, long.class, float.class));
            COPY = lookup.findStatic(offset, "copy-dBAh8RU", MethodType.methodType(long.class, long.class, float.class, float.class));
            GET_X = lookup.findStatic(offset, "getX-impl", MethodType.methodType(float.class, long.class));
            GET_Y = lookup.findStatic(offset, "getY-impl", MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Offset() {
    }

    /** offset * operand. */
    public static long times(long offset, float operand) {
        try {
            return (long) TIMES.invokeExact(offset, operand);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * copy(x, y) as R8 left copy$default with one coordinate: mask bit 0 keeps x (value is the new
     * y), bit 1 keeps y (value is the new x).
     */
    public static long copy(long offset, float value, int mask) {
        try {
            float x = (mask & 1) != 0 ? (float) GET_X.invokeExact(offset) : value;
            float y = (mask & 2) != 0 ? (float) GET_Y.invokeExact(offset) : value;
            return (long) COPY.invokeExact(offset, x, y);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
