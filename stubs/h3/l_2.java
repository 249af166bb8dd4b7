// Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class) under the name the decompiled code uses.
package h3;

/** A size as its packed value (width in the high 32 bits, height in the low 32 bits). */
public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** IntSize.equals(a, b) on packed sizes. */
    public static boolean b(long a, long b) {
        return a == b;
    }
}
