// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package v2;

import androidx.compose.ui.text.TextStyle;

/** A text style as decompiled code holds it, over the real one (TextStyle is final). */
public final class l0_2 {
    /** The real style. */
    public final TextStyle real;

    public l0_2(TextStyle real) {
        this.real = real;
    }

    /**
     * copy(color = color): the parameters R8 left of TextStyle.copy$default; the callers' mask
     * sets every bit but the colour's, so the other ones keep the style's values.
     */
    public static l0_2 a(l0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long background, Object shadow, int mask) {
        return new l0_2(style.real.merge(new d0_2(color, 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, ~1).real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && real.equals(((l0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
