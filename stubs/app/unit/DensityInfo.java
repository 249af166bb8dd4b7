// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses.
package app.unit;

/** Wraps the real density. */
public final class DensityInfo {
    public final androidx.compose.ui.unit.Density real;

    public DensityInfo(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }
}
