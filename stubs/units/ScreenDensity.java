// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses.
package units;

import androidx.compose.ui.unit.Density;

/** A density as this decompiled code holds it, over the real one. */
public final class ScreenDensity {
    public final Density real;

    public ScreenDensity(Density real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenDensity && real.equals(((ScreenDensity) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
