// Stand-in for androidx.compose.ui.unit.TextUnit (the boxed value class) under the name the decompiled code uses.
package h3;

/** A text unit as its packed value a. */
public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
