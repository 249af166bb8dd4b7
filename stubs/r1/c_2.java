// Stand-in for androidx.compose.ui.geometry.Rect under the name the decompiled code uses (Rect is final, so this wraps one).
package r1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    /** Rect.Zero. */
    public static final c_2 e = new c_2(Rect.Companion.getZero());

    /** The real rectangle. */
    public final Rect real;
    /** left, top, right, bottom. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    /** overlaps(other). */
    public boolean g(c_2 other) {
        return real.overlaps(other.real);
    }

    /** center, as a packed Offset (its getter's JVM name is mangled, so it is called by name). */
    public long b() {
        try {
            return (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(Rect.class, "getCenter-F1C5BW0",
                    java.lang.invoke.MethodType.methodType(long.class)).invoke(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** contains(offset), the offset packed (its JVM name is mangled, so it is called by name). */
    public boolean a(long offset) {
        try {
            return (boolean) java.lang.invoke.MethodHandles.publicLookup().findVirtual(Rect.class, "contains-k-4lQ0M",
                    java.lang.invoke.MethodType.methodType(boolean.class, long.class)).invoke(real, offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
