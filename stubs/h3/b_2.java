// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name the decompiled code uses.
package h3;

public final class b_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), the arguments whose mask bit is set taking their defaults. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
