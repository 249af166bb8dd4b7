// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the decompiled code uses.
package i2;

import androidx.compose.ui.layout.LayoutCoordinates;

/** A layout's coordinates as decompiled code holds them. */
public interface b0_2 extends LayoutCoordinates {

    /** isAttached. */
    default boolean V() {
        return isAttached();
    }

    /** localBoundingBoxOf(source, clipBounds). */
    default r1.c_2 y(LayoutCoordinates source, boolean clipBounds) {
        return new r1.c_2(localBoundingBoxOf(source, clipBounds));
    }

    /** localPositionOf(source, position), the position packed as an Offset (x float bits high, y low). */
    default long q(LayoutCoordinates source, long position) {
        try {
            return (long) B0Calls.LOCAL_POSITION_OF.invokeExact((LayoutCoordinates) this, source, position);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** The real calls that Java can't name (an Offset parameter gives them a mangled name). */
    final class B0Calls {
        static final java.lang.invoke.MethodHandle LOCAL_POSITION_OF = find();

        private static java.lang.invoke.MethodHandle find() {
            try {
                return java.lang.invoke.MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "localPositionOf-R5De75A",
                        java.lang.invoke.MethodType.methodType(long.class, LayoutCoordinates.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private B0Calls() {
        }
    }
}
