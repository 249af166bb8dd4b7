// Stand-in for androidx.compose.ui.text.font.Font under the name the decompiled code uses.
package font;

/** A font of a font list, over the real one; weight is its weight. */
public final class Font {
    public final androidx.compose.ui.text.font.Font real;
    public final FontWeight weight;

    public Font(androidx.compose.ui.text.font.Font real) {
        this.real = real;
        this.weight = new FontWeight(real.getWeight());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Font && ((Font) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
