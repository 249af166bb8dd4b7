// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.material3.Typography;

import v2.l0_2;

/**
 * The theme's type scale as decompiled code reads it: one field per style (R8's names, in the
 * order Typography declares them), each the real style seen as v2.l0_2. A real Typography reaches
 * decompiled code wrapped (v0.e0_2.view).
 */
public final class k3_2 {
    /** The real type scale. */
    public final Typography real;
    /** displaySmall. */
    public final l0_2 c;
    /** headlineSmall. */
    public final l0_2 f;
    /** titleLarge. */
    public final l0_2 g;
    /** titleMedium. */
    public final l0_2 h;
    /** bodyLarge. */
    public final l0_2 j;
    /** bodyMedium. */
    public final l0_2 k;
    /** bodySmall. */
    public final l0_2 l;
    /** labelSmall. */
    public final l0_2 o;

    public k3_2(Typography real) {
        this.real = real;
        this.c = new l0_2(real.getDisplaySmall());
        this.f = new l0_2(real.getHeadlineSmall());
        this.g = new l0_2(real.getTitleLarge());
        this.h = new l0_2(real.getTitleMedium());
        this.j = new l0_2(real.getBodyLarge());
        this.k = new l0_2(real.getBodyMedium());
        this.l = new l0_2(real.getBodySmall());
        this.o = new l0_2(real.getLabelSmall());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k3_2 && real.equals(((k3_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
