// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the decompiled code uses.
package k2;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Wraps the real coordinates. */
public final class i1_2 {
    public final LayoutCoordinates real;

    public i1_2(LayoutCoordinates real) {
        this.real = real;
    }
}
