// Stand-in for androidx.compose.ui.layout.Placeable under the name the decompiled code uses.
package i2;

import androidx.compose.ui.layout.Placeable;

/** Wraps the real placeable. */
public final class l1_2 {
    public final Placeable real;

    /** width. */
    public final int d;
    /** apparentToRealOffset (an IntOffset, packed). */
    public final long h_2;

    public l1_2(Placeable real) {
        this.real = real;
        this.d = real.getWidth();
        this.h_2 = (long) L1Calls.call(L1Calls.APPARENT_TO_REAL_OFFSET, null, real);
    }

    /** placeAt(position, zIndex, layerBlock), the position packed (x high, y low 32 bits). */
    public void i0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        L1Calls.call(L1Calls.PLACE_AT, real, position, zIndex, layerBlock);
    }

    /** The real members that Java can't name (mangled or synthetic), reached reflectively. */
    static final class L1Calls {
        static final java.lang.reflect.Method APPARENT_TO_REAL_OFFSET = find("access$getApparentToRealOffset-nOcc-ac", Placeable.class);
        static final java.lang.reflect.Method PLACE_AT = find("placeAt-f8xVGno", long.class, float.class, kotlin.jvm.functions.Function1.class);

        private static java.lang.reflect.Method find(String name, Class<?>... parameters) {
            try {
                java.lang.reflect.Method method = Placeable.class.getDeclaredMethod(name, parameters);
                method.setAccessible(true);
                return method;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        static Object call(java.lang.reflect.Method method, Object target, Object... arguments) {
            try {
                return method.invoke(target, arguments);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private L1Calls() {
        }
    }
}
