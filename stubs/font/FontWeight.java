// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses.
package font;

/** A font weight (1 to 1000), over the real one (a final class). */
public final class FontWeight implements Comparable<FontWeight> {
    /** FontWeight.Normal (400). */
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    /** FontWeight.Medium (500). */
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public final androidx.compose.ui.text.font.FontWeight real;
    /** weight. */
    public final int value;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
        this.value = real.getWeight();
    }

    @Override
    public int compareTo(FontWeight other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
